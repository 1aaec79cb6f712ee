// Stand-in for the host app's class ModeModule: plain members that its callers use.
package unnamed;

public class ModeModule {
    public static java.lang.Object provideModeBinding(unnamed.ClockSource a0) { return null; }
}
