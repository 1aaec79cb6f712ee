// Stand-in for the host app's class Fetch: plain members that its callers use.
package unnamed;

public class Fetch {
    public java.lang.Object defaultIfEmpty(unnamed.EmptyItemList a0) { return null; }
}
