// Stand-in for the host app's class Fetch: plain members that its callers use.
package unnamed;

public class Fetch {
    public unnamed.StreamSource defaultIfEmpty(java.lang.Object a0) { return null; }
}
