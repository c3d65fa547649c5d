//Stand-in for the toolkit's BA: the project passes it on and uses none of it
package anywheresoftware.b4a;

public class BA {
}
