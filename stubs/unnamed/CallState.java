// Stand-in for the host app's class CallState: plain members that its callers use.
package unnamed;

public class CallState {
    public static java.lang.Object ACTIVE;
    public static java.lang.Object ON_HOLD;
    public static java.lang.Object SYSTEM_ACTIVE;
    public static java.lang.Object SYSTEM_ON_HOLD;
}
