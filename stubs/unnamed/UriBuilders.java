// Stand-in for the host app's class UriBuilders: plain members that its callers use.
package unnamed;

public class UriBuilders {
    public static unnamed.UriBuilder of(android.content.Context a0) { return null; }
}
