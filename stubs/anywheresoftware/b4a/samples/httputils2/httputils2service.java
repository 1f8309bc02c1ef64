// Stand-in for B4A's HttpUtils2 service: this project uses it only as a field type.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
