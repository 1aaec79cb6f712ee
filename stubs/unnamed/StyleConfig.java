// Stand-in for the host app's class StyleConfig: plain members that its callers use.
package unnamed;

public class StyleConfig {
    public java.lang.Object configUpdates;
    public StyleConfig(android.content.Context a0) {}
    public StyleConfig(unnamed.FeatureFlags a0) {}
    public java.lang.Object getConfig() { return null; }
    public java.lang.Object getFlags() { return null; }
    public java.lang.Object settings() { return null; }
}
