/*
 * Takes the data folder from the first argument, or the current directory if none is given, and
 * opens data.db there when it already exists. Otherwise it leaves table creation to
 * database._createtables.
 */
package net.melvetor.jungleslot;

public class main {
public static String _datapath = "";
public static String _dbfilename = "";
public static anywheresoftware.b4a.sql.SQL _database = null;
public static void main(String[] args) throws Exception{
_datapath = args.length > 0 ? args[0] : ".";
_dbfilename = "data.db";
_database = new anywheresoftware.b4a.sql.SQL();
if (anywheresoftware.b4a.keywords.Common.File.Exists(_datapath,_dbfilename)) {
_database.Initialize(_datapath,_dbfilename,anywheresoftware.b4a.keywords.Common.False);
} else {
database._createtables(null,1);
}
}
}
