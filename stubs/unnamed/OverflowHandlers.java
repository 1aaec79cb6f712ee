// Stand-in for the host app's class OverflowHandlers: plain members that its callers use.
package unnamed;

public class OverflowHandlers {
    public static java.lang.Object LOG_DROPPED;
}
