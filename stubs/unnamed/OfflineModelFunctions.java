// Stand-in for the host app's class OfflineModelFunctions: plain members that its callers use.
package unnamed;

public class OfflineModelFunctions {
    public static java.lang.Object TO_VIDEO_MODEL;
}
