// Stand-in for the host app's class VideoItemRenderer: plain members that its callers use.
package unnamed;

public class VideoItemRenderer {
    public static unnamed.LiteMessage DEFAULT;
    public VideoItemRenderer(Provider2 a0, Provider2 a1, Provider2 a2, int a3) {}
}
