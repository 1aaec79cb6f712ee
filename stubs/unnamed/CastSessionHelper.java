// Stand-in for the host app's class CastSessionHelper: plain members that its callers use.
package unnamed;

public class CastSessionHelper {
    public CastSessionHelper(Provider2 a0, StyleConfig a1) {}
}
