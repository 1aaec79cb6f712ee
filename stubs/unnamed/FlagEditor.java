// Stand-in for the host app's class FlagEditor: plain members that its callers use.
package unnamed;

public class FlagEditor {
    public java.lang.Object commit() { return null; }
    public java.lang.Object putLong(int a0, long a1) { return null; }
}
