// Stand-in for the host app's class ElementVisual: plain members that its callers use.
package unnamed;

public class ElementVisual {
    public static java.lang.Object of(int a0) { return null; }
}
