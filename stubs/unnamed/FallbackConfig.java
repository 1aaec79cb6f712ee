// Stand-in for the host app's class FallbackConfig: plain members that its callers use.
package unnamed;

public class FallbackConfig {
    public unnamed.FallbackSource source;
    public boolean enabled;
}
