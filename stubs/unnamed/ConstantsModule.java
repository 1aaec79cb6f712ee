// Stand-in for the host app's class ConstantsModule: plain members that its callers use.
package unnamed;

public class ConstantsModule {
    public static java.lang.Object provideApiLevelName() { return null; }
    public static java.lang.Object provideBuildFlavor() { return null; }
    public static java.lang.Object provideClientName() { return null; }
    public static java.lang.Object provideClientVersion() { return null; }
    public static java.lang.Object provideDeviceType() { return null; }
    public static java.lang.Object provideLocaleTag() { return null; }
    public static java.lang.Object providePlatformName() { return null; }
    public static java.lang.Object provideRegionCode() { return null; }
}
