// Stand-in for the host app's class PingConfig: plain members that its callers use.
package unnamed;

public class PingConfig {
    public static unnamed.PingConfig DEFAULT_INSTANCE;
    public boolean flushOneOff;
}
