// Stand-in for the host app's class InitConfig: plain members that its callers use.
package unnamed;

public class InitConfig {
    public static unnamed.InitConfig DEFAULT_INSTANCE;
    public int threshold;
}
