// Stand-in for the host app's class ThemeConfig: plain members that its callers use.
package unnamed;

public class ThemeConfig {
    public ThemeConfig(unnamed.SourceConfig a0) {}
    public ThemeConfig(android.content.Context a0) {}
    public ThemeConfig(unnamed.OfflineSettings a0) {}
    public ThemeConfig(java.lang.Object a0) {}
    public long currentTimeMillis() { return 0L; }
    public boolean getToggleState() { return false; }
    public long now() { return 0L; }
    public long timestamp() { return 0L; }
}
