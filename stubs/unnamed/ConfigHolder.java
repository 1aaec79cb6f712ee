// Stand-in for the host app's class ConfigHolder: plain members that its callers use.
package unnamed;

public class ConfigHolder {
    public java.lang.Object flags;
    public ConfigHolder(android.content.Context a0) {}
    public ConfigHolder(unnamed.ThemeConfig a0) {}
    public ConfigHolder(AppConfig a0, AppSettings a1) {}
    public ConfigHolder(android.content.Context a0, ThemeConfig a1, ConfigHolder a2, AppConfigHolder a3, OfflineStore a4, OfflineSettings a5, ChannelHolder a6, Provider2 a7, RequestSource a8, Provider2 a9, PrimaryEndpoint a10) {}
}
