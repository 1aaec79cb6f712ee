// Stand-in for the host app's class ConfigWrapper: plain members that its callers use.
package unnamed;

public class ConfigWrapper {
    public ConfigWrapper(unnamed.ProviderAdapter a0, unnamed.PlaybackState a1, int a2) {}
}
