// Stand-in for the host app's class IndexVersions: plain members that its callers use.
package unnamed;

public class IndexVersions {
    public static boolean isNewer(java.lang.Object a0, java.lang.String a1) throws unnamed.IndexVersionException { return false; }
}
