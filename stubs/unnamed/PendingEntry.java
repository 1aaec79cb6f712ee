// Stand-in for the host app's class PendingEntry: plain members that its callers use.
package unnamed;

public class PendingEntry {
    public PendingEntry(java.lang.String a0, java.lang.String a1, int a2, unnamed.KeyValueBundle a3, int a4) {}
    public boolean isComplete() { return false; }
    public boolean isInProgress() { return false; }
}
