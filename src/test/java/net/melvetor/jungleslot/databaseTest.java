/*
 * Runs main.main on a temporary folder and reads the resulting data.db over a separate JDBC
 * connection. The tests check that a first start builds the tables, a later start keeps rows, and
 * database._createtables clears them.
 */
package net.melvetor.jungleslot;

import static org.junit.Assert.assertEquals;
import java.sql.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class databaseTest {
@Rule public TemporaryFolder _folder = new TemporaryFolder();
private Statement _file;
private void _start() throws Exception {
main.main(new String[] {_folder.getRoot().getPath()});
_file = DriverManager.getConnection("jdbc:sqlite:" + _folder.getRoot() + "/data.db").createStatement();
}
private String _row(String _sql) throws Exception {
try (ResultSet _r = _file.executeQuery(_sql)) {
String _s = "";
_r.next();
// A NULL column would show as "null", so the empty field in 1,1,,1,1,0,1, is an empty string.
for (int _i = 1; _i <= _r.getMetaData().getColumnCount(); _i++) _s += _r.getString(_i) + ",";
return _s;
}
}
@Test public void startCreatesTables() throws Exception {
_start();
// The last two fields are the Punteggio row count, 0, and the Impostazioni row count, 1.
assertEquals("1,1,,1,1,0,1,", _row("SELECT *, (SELECT COUNT(*) FROM Punteggio), COUNT(*) FROM Impostazioni"));
assertEquals("0,IDX_numeri,0,c,0,", _row("PRAGMA index_list(Estratti)"));
}
@Test public void laterStartKeepsDataAndCreateTablesEmptiesIt() throws Exception {
_start();
_file.execute("INSERT INTO Punteggio DEFAULT VALUES");
_start();
assertEquals("1,", _row("SELECT COUNT(*) FROM Punteggio"));
database._createtables(null, 1);
assertEquals("0,1,", _row("SELECT (SELECT COUNT(*) FROM Punteggio), COUNT(*) FROM Impostazioni"));
}
}
