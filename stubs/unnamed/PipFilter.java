// Stand-in for the host app's class PipFilter: plain members that its callers use.
package unnamed;

public class PipFilter {
    public static java.lang.Object CONFIG_FILTER;
    public static java.lang.Object CONNECTION_STATE;
    public static java.lang.Object INLINE_STATE;
    public static java.lang.Object PLAYER_STATE;
    public static java.lang.Object RESUME_STATE;
}
