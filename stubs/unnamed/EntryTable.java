// Stand-in for the host app's class EntryTable: plain members that its callers use.
package unnamed;

public class EntryTable {
    public java.util.List keys() { return null; }
}
