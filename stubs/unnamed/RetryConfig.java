// Stand-in for the host app's class RetryConfig: plain members that its callers use.
package unnamed;

public class RetryConfig {
    public static int MAX_DELAY;
    public static unnamed.RetryConfig DEFAULT;
    public boolean enabled;
}
