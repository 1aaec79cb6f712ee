// Stand-in for the host app's class GestureModule: plain members that its callers use.
package unnamed;

public class GestureModule {
    public static java.lang.Object provideDefault() { return null; }
    public static java.lang.Object provideForLifecycle(unnamed.LifecycleOwner a0) { return null; }
    public static java.lang.Object provideFromOptions(java.lang.Object a0) { return null; }
    public static java.lang.Object provideGestureBinding(unnamed.GestureSettings a0) { return null; }
    public static java.lang.Object provideGestureConfig(android.app.Activity a0) { return null; }
    public static java.lang.Object provideGestureDetector(android.app.Activity a0) { return null; }
    public static java.lang.Object provideGestureDetector(android.content.Context a0, unnamed.PlayerGestureConfig a1) { return null; }
    public static unnamed.GestureHandler provideGestureHandler(unnamed.LifecycleSource a0, unnamed.LifecycleOwner a1) { return null; }
    public static java.lang.Object provideHostGestures(unnamed.HostActivity a0) { return null; }
}
