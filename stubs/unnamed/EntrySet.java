// Stand-in for the host app's class EntrySet: plain members that its callers use.
package unnamed;

public class EntrySet {
    public java.lang.Object unmodifiableIterator() { return null; }
}
