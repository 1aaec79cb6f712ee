// Stand-in for the host app's class DisplayMode: plain members that its callers use.
package unnamed;

public class DisplayMode {
    public static java.lang.Object FULLSCREEN;
}
