// Stand-in for the host app's class MenuAction: plain members that its callers use.
package unnamed;

public class MenuAction {
    public static java.lang.Object ACTION_ADD;
    public static java.lang.Object ACTION_PAUSE;
    public static java.lang.Object ACTION_REDOWNLOAD;
    public static java.lang.Object ACTION_REMOVE;
    public static java.lang.Object ACTION_RENEW;
    public static java.lang.Object ACTION_RESUME;
    public static java.lang.Object ACTION_RETRY;
}
