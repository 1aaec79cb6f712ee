// Stand-in for the host app's class EntrySet: plain members that its callers use.
package unnamed;

public class EntrySet {
    public java.util.Iterator unmodifiableIterator() { return null; }
}
