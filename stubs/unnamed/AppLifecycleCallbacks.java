// Stand-in for the host app's class AppLifecycleCallbacks: plain members that its callers use.
package unnamed;

public class AppLifecycleCallbacks {
    public android.app.Application application;
    public java.lang.Object events;
    public unnamed.ExperimentFlags2 experiments;
    public unnamed.Provider2 monitorProvider;
    public java.lang.Object finishStartup() { return null; }
}
