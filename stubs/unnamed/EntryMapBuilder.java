// Stand-in for the host app's class EntryMapBuilder: plain members that its callers use.
package unnamed;

public class EntryMapBuilder {
    public unnamed.EntryMap build() { return null; }
    public java.lang.Object put(int a0, unnamed.Provider2 a1) { return null; }
    public java.lang.Object put(java.lang.String a0, unnamed.Provider2 a1) { return null; }
}
