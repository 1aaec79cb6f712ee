// Stand-in for the host app's class ZippedEntries: plain members that its callers use.
package unnamed;

public class ZippedEntries {
    public unnamed.ajxf c() { return null; }
}
