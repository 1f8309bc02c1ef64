// Stand-in for B4A's PackageManager wrapper: this project only creates one.
package anywheresoftware.b4a.phone;

public class PackageManagerWrapper {
}
