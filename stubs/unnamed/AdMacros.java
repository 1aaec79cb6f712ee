// Stand-in for the host app's class AdMacros: plain members that its callers use.
package unnamed;

public class AdMacros {
    public static java.lang.Object provideAdIdMacro() { return null; }
    public static java.lang.Object provideAdTypeMacro() { return null; }
    public static java.lang.Object provideBreakTypeMacro() { return null; }
    public static java.lang.Object provideClientTimeMacro() { return null; }
    public static java.lang.Object provideConnectionMacro() { return null; }
    public static java.lang.Object provideDeviceMacro() { return null; }
    public static java.lang.Object provideLanguageMacro() { return null; }
    public static java.lang.Object provideOsMacro() { return null; }
    public static java.lang.Object providePlatformMacro() { return null; }
    public static java.lang.Object provideRandomMacro() { return null; }
    public static java.lang.Object provideRegionMacro() { return null; }
    public static java.lang.Object provideSdkVersionMacro() { return null; }
    public static java.lang.Object provideSurfaceMacro() { return null; }
    public static java.lang.Object provideTimezoneMacro() { return null; }
    public static java.lang.Object provideVersionMacro() { return null; }
}
