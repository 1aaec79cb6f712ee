// Stand-in for the host app's class EntryRegistry: plain members that its callers use.
package unnamed;

public class EntryRegistry {
    public unnamed.EntryLookup store;
}
