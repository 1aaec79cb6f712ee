// Stand-in for the host app's class ConfigHolder: plain members that its callers use.
package unnamed;

public class ConfigHolder {
    public java.lang.Object flags;
    public ConfigHolder(android.content.Context a0) {}
    public ConfigHolder(unnamed.ThemeConfig a0) {}
    public ConfigHolder(AppConfig a0, AppSettings a1) {}
}
