// Stand-in for the host app's class PendingEntries: plain members that its callers use.
package unnamed;

public class PendingEntries {
    public java.lang.Object add(unnamed.PendingEntry a0) { return null; }
    public unnamed.Optional2 find(java.lang.String a0) { return null; }
    public java.lang.Object load() { return null; }
}
