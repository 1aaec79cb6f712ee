// Stand-in for the host app's class ConfigResult: plain members that its callers use.
package unnamed;

public class ConfigResult {
    public ConfigResult(java.net.URI a0, unnamed.ConfigMessage a1) {}
}
