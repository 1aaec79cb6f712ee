// Stand-in for the host app's class PlayerLayout: plain members that its callers use.
package unnamed;

public class PlayerLayout {
    public static java.lang.Object FULLSCREEN;
}
