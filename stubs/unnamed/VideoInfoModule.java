// Stand-in for the host app's class VideoInfoModule: plain members that its callers use.
package unnamed;

public class VideoInfoModule {
    public static java.lang.Object fromLoader(unnamed.VideoLoader a0) { return null; }
}
