// Stand-in for the host app's class UpdateConfig: plain members that its callers use.
package unnamed;

public class UpdateConfig {
    public static unnamed.UpdateConfig DEFAULT_INSTANCE;
    public boolean enabled;
}
