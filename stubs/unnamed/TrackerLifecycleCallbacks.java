// Stand-in for the host app's class TrackerLifecycleCallbacks: plain members that its callers use.
package unnamed;

/**
 * Each callback body is empty, so this stub reacts to no lifecycle event.
 */
public class TrackerLifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks, android.content.ComponentCallbacks {
    public void onActivityCreated(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityStarted(android.app.Activity a0) {}
    public void onActivityResumed(android.app.Activity a0) {}
    public void onActivityPaused(android.app.Activity a0) {}
    public void onActivityStopped(android.app.Activity a0) {}
    public void onActivitySaveInstanceState(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityDestroyed(android.app.Activity a0) {}
    public void onConfigurationChanged(android.content.res.Configuration a0) {}
    public void onLowMemory() {}
}
