// Stand-in for the host app's class WrapperModule: plain members that its callers use.
package unnamed;

public class WrapperModule {
    public static java.lang.Object provideWrapper(unnamed.SharedValue a0, unnamed.SettingsStore a1) { return null; }
}
