// Stand-in for the host app's class LayoutChanges: plain members that its callers use.
package unnamed;

public class LayoutChanges {
    public java.lang.Object E() { return null; }
}
