// Stand-in for the host app's class Dismissible: plain members that its callers use.
package unnamed;

public class Dismissible {
    public java.lang.Object dismiss() { return null; }
    public java.lang.Object dismiss(boolean a0) { return null; }
    public java.lang.Object setEnabled(boolean a0) { return null; }
}
