// Stand-in for the host app's class StyleConfig: plain members that its callers use.
package unnamed;

public class StyleConfig {
    public unnamed.ConfigUpdates configUpdates;
    public StyleConfig(android.content.Context a0) {}
    public StyleConfig(java.lang.Object a0) {}
    public unnamed.ClientConfig getConfig() { return null; }
    public unnamed.StyleFlags getFlags() { return null; }
    public unnamed.StyleSettings settings() { return null; }
    public StyleConfig() {}
}
