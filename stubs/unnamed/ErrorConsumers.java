// Stand-in for the host app's class ErrorConsumers: plain members that its callers use.
package unnamed;

public class ErrorConsumers {
    public static java.lang.Object ON_ERROR;
    public static java.lang.Object PLAYBACK;
    public static java.lang.Object WATCH;
}
