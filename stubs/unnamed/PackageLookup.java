// Stand-in for the host app's class PackageLookup: plain members that its callers use.
package unnamed;

public class PackageLookup {
    public static unnamed.ForContext forContext(android.content.Context a0) { return null; }
}
