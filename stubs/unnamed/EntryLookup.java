// Stand-in for the host app's class EntryLookup: plain members that its callers use.
package unnamed;

public class EntryLookup {
    public java.lang.Object lookup(java.lang.Object a0, int a1) { return null; }
}
