// Stand-in for the host app's class InnertubeUtils: plain members that its callers use.
package unnamed;

public class InnertubeUtils {
    public static unnamed.alwu getCommand(unnamed.MenuItemRenderer a0) { return null; }
    public static java.lang.Object getVideoId(unnamed.PlayerResponse a0) { return null; }
    public static java.lang.Object setCommand(unnamed.alwr a0, unnamed.Command a1) { return null; }
}
