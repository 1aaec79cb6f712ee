// Stand-in for the host app's class Color: plain members that its callers use.
package unnamed;

public class Color {
    public java.lang.Object orElse(int a0) { return null; }
}
