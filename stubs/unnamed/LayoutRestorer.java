// Stand-in for the host app's class LayoutRestorer: plain members that its callers use.
package unnamed;

public class LayoutRestorer {
    public java.lang.Object restore() { return null; }
}
