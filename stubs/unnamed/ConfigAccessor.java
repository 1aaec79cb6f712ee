// Stand-in for the host app's class ConfigAccessor: plain members that its callers use.
package unnamed;

public class ConfigAccessor {
    public unnamed.ConfigAccessor.Config config() { return null; }
    public static class Config { public unnamed.UpdateConfig updateConfig; }
}
