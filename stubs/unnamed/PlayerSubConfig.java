// Stand-in for the host app's class PlayerSubConfig: plain members that its callers use.
package unnamed;

public class PlayerSubConfig {
    public static unnamed.PlayerSubConfig DEFAULT_INSTANCE;
}
