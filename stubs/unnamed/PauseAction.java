// Stand-in for the host app's class PauseAction: plain members that its callers use.
package unnamed;

public class PauseAction {
    public static java.lang.Object NONE;
    public static java.lang.Object PAUSE_TEMPORARILY;
    public static java.lang.Object UNPAUSE;
}
