// Stand-in for the host app's class VersionInfo: plain members that its callers use.
package unnamed;

public class VersionInfo {
    public static java.lang.Object create() { return null; }
}
