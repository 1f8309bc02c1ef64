// Stand-in for B4A's DateUtils code module: this project uses it only as a field type.
package b4a.example;

public class dateutils {
}
