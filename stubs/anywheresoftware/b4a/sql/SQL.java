//Replacement for the toolkit's SQL: hands on to sqlite-jdbc
package anywheresoftware.b4a.sql;

public class SQL {
private java.sql.Connection _connection;
/**
 * Ignores _createifnecessary, so sqlite-jdbc creates a missing file. The toolkit's SQL creates one
 * only when the flag is True.
 */
public void Initialize(String _dir, String _filename, boolean _createifnecessary) throws java.sql.SQLException {
_connection = java.sql.DriverManager.getConnection("jdbc:sqlite:" + new java.io.File(_dir, _filename));
}
public void ExecNonQuery(String _statement) throws java.sql.SQLException {
_connection.createStatement().execute(_statement);
}
}
