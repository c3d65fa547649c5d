//Replacement for the toolkit's Common keywords: the members the project calls
package anywheresoftware.b4a.keywords;

public class Common {
public static final boolean True = true;
public static final boolean False = false;
public static class File {
public static boolean Exists(String _dir, String _filename) {
return new java.io.File(_dir, _filename).exists();
}
}
}
