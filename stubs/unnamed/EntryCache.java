// Stand-in for the host app's class EntryCache: plain members that its callers use.
package unnamed;

public class EntryCache {
    public java.lang.Object lookup(java.lang.String a0, unnamed.alwz a1) { return null; }
}
