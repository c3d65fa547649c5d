/*
 * Builds the app's SQLite schema: a settings table seeded with one row, plus two tables of
 * date-stamped real amounts, one of them indexed. Every statement runs through the database object
 * held by the main module.
 */
package net.melvetor.jungleslot;

public class database {
    /**
     * Single shared instance through which the static methods reach the module fields.
     */
    private static database mostCurrent = new database();
public static Object getObject()
    {
      // The module exposes no instance object, so this always throws.
      throw new RuntimeException("Code module does not support this method.");
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public net.melvetor.jungleslot.main _main = null;
public net.melvetor.jungleslot.starter _starter = null;
public net.melvetor.jungleslot.dbutils _dbutils = null;
public net.melvetor.jungleslot.funz _funz = null;
public static String  _createtables(anywheresoftware.b4a.BA _ba,int _versione) throws Exception{
 //Opens the database file only when it does not exist yet, then recreates all tables
if (anywheresoftware.b4a.keywords.Common.File.Exists(mostCurrent._main._datapath,mostCurrent._main._dbfilename)==anywheresoftware.b4a.keywords.Common.False) { 
// The True argument asks the SQL library to create the file when it is missing.
mostCurrent._main._database.Initialize(mostCurrent._main._datapath,mostCurrent._main._dbfilename,anywheresoftware.b4a.keywords.Common.True);
 };
 //IMPOSTAZIONI
 //-- Table [Impostazioni]
mostCurrent._main._database.ExecNonQuery("DROP TABLE IF EXISTS Impostazioni");
mostCurrent._main._database.ExecNonQuery("CREATE TABLE [Impostazioni] ([Id] INTEGER  PRIMARY KEY AUTOINCREMENT Not Null,[VersioneDB] INTEGER DEFAULT '0' NULL,[email] VARCHAR(50)  Null,[Audio] INTEGER DEFAULT '0' NULL,[Tempo] INTEGER DEFAULT '0' NULL)");
 //-- Table [Impostazioni] Initialize Records
mostCurrent._main._database.ExecNonQuery("INSERT INTO Impostazioni "+"(Id,VersioneDB,email,Audio,Tempo ) "+"VALUES('1','1','','1','1');");
 //JUNGLE
 //-- Table [Punteggio]
mostCurrent._main._database.ExecNonQuery("DROP TABLE IF EXISTS Punteggio");
// The concatenation yields Data as DATE, with coins and bet as REAL columns defaulting to 0.
mostCurrent._main._database.ExecNonQuery("CREATE TABLE [Punteggio] ("+"[Id] INTEGER  PRIMARY KEY AUTOINCREMENT Not Null,"+"[Data] "+"DATE"+" Null,"+"[coins] "+"REAL"+" DEFAULT '0' NULL"+","+"[bet] "+"REAL"+" DEFAULT '0' NULL)");
 //-- Table [Estratti]
mostCurrent._main._database.ExecNonQuery("DROP TABLE IF EXISTS Estratti");
mostCurrent._main._database.ExecNonQuery("CREATE TABLE [Estratti] ("+"[Id] INTEGER  PRIMARY KEY AUTOINCREMENT Not Null,"+"[Data] "+"DATE"+" Null,"+"[puntato] "+"REAL"+" DEFAULT '0' NULL"+","+"[vinto] "+"REAL"+" DEFAULT '0' NULL)");
// Dropping Estratti above also drops this index in SQLite, so recreating it on a rerun does not
// fail.
mostCurrent._main._database.ExecNonQuery("CREATE INDEX [IDX_numeri] ON [Estratti]([Data]  Asc,[Id]  Asc);");
// The empty string is only the routine's String return value.
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
