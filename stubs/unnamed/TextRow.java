// Stand-in for the host app's class TextRow: plain members that its callers use.
package unnamed;

public class TextRow {
    public java.lang.Object view;
    public java.lang.Object animateTo(boolean a0, boolean a1) { return null; }
}
