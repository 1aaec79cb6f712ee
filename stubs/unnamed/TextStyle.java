// Stand-in for the host app's class TextStyle: plain members that its callers use.
package unnamed;

public class TextStyle {
}
