// Stand-in for the host app's class VersionUtils: plain members that its callers use.
package unnamed;

public class VersionUtils {
    public static boolean sameVersion(unnamed.StoreVersion a0, unnamed.StoreVersion a1) { return false; }
}
