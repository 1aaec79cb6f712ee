// Stand-in for the host app's class PlaylistLookup: plain members that its callers use.
package unnamed;

public class PlaylistLookup {
    public static java.lang.Object findByTitle(java.util.List a0, java.lang.String a1) { return null; }
}
