// Stand-in for the host app's class VideoItemRenderer: plain members that its callers use.
package unnamed;

public class VideoItemRenderer {
    public static unnamed.LiteMessage DEFAULT;
}
