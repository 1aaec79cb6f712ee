// Stand-in for the host app's class PaneEntry: plain members that its callers use.
package unnamed;

public class PaneEntry {
    public java.lang.Object id;
    public static java.lang.Object from(unnamed.EntryRenderer a0) { return null; }
}
