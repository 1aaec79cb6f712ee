// Stand-in for the host app's class MdxModule: plain members that its callers use.
package unnamed;

public class MdxModule {
    public static java.lang.Object provideDialConnector(android.content.Context a0, unnamed.DialClient a1, unnamed.DialConfig a2, unnamed.Scheduler a3, unnamed.DeviceRegistry a4, unnamed.ScreenConnector a5) { return null; }
    public static java.lang.Object provideDisplayType(android.content.Context a0, unnamed.PlayerState a1) { return null; }
    public static java.lang.Object provideMdxStream(unnamed.ErrorReporter a0, unnamed.PlayerState a1, unnamed.PlayerState2 a2, unnamed.MdxState a3) { return null; }
    public static Object provideClock(Provider2 a0) { return null; }
}
