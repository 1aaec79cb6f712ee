// Stand-in for the host app's class CommonModule: plain members that its callers use.
package unnamed;

public class CommonModule {
    public static java.lang.Object create() { return null; }
    public static java.lang.Object provideDefaultFlags() { return null; }
    public static java.lang.Object provideDefaultLimits() { return null; }
    public static java.lang.Object provideDefaultPolicy() { return null; }
    public static java.lang.Object provideDefaultTimeouts() { return null; }
    public static java.lang.Object provideRequestSettings(unnamed.RequestClient a0, unnamed.AppSettings a1) { return null; }
}
