// Stand-in for the host app's class SyncletTags: plain members that its callers use.
package unnamed;

public class SyncletTags {
    public static java.lang.Object of(java.lang.String a0) { return null; }
}
