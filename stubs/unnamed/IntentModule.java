// Stand-in for the host app's class IntentModule: plain members that its callers use.
package unnamed;

public class IntentModule {
    public static java.lang.Object provideIntentHandler() { return null; }
    public static java.lang.Object provideIntentHandler(java.lang.Object a0) { return null; }
    public static Object provideIntentBinding(android.app.Activity a0, Provider2 a1, Object a2, Provider2 a3, Object a4, Object a5, ClockSource a6, java.util.concurrent.Executor a7, DeviceConfig a8) { return null; }
}
