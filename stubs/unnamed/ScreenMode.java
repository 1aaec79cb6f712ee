// Stand-in for the host app's class ScreenMode: plain members that its callers use.
package unnamed;

public class ScreenMode {
    public static java.lang.Object ENABLE_FULLSCREEN;
    public static java.lang.Object FULL_SCREEN;
}
