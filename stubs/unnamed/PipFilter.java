// Stand-in for the host app's class PipFilter: plain members that its callers use.
package unnamed;

public class PipFilter {
    public static unnamed.PipFilter CONFIG_FILTER;
    public static unnamed.PipFilter CONNECTION_STATE;
    public static unnamed.PipFilter INLINE_STATE;
    public static unnamed.PipFilter PLAYER_STATE;
    public static unnamed.PipFilter RESUME_STATE;
}
