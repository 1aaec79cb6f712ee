// Stand-in for the host app's class SettingMappers: plain members that its callers use.
package unnamed;

public class SettingMappers {
    public static java.lang.Object LIMIT_MAPPER;
    public static java.lang.Object QUOTA_MAPPER;
    public static java.lang.Object VERSION_MAPPER;
}
