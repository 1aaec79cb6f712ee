// Stand-in for the host app's class GestureBindings: plain members that its callers use.
package unnamed;

public class GestureBindings {
    public static java.lang.Object provideGestureDispatcher(java.lang.Object a0, unnamed.JobDispatchManager a1) { return null; }
    public static java.lang.Object provideGestureHandler(java.lang.Object a0) { return null; }
    public static java.lang.Object provideGestureListener(java.lang.Object a0) { return null; }
    public static java.lang.Object provideUserZoneGesture(unnamed.UserZoneUpdater a0) { return null; }
}
