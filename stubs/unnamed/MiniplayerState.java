// Stand-in for the host app's class MiniplayerState: plain members that its callers use.
package unnamed;

public class MiniplayerState {
    public static java.lang.Object DISMISSED;
    public static java.lang.Object FULLSCREEN;
    public static java.lang.Object HIDDEN;
    public static java.lang.Object MAXIMIZED;
}
