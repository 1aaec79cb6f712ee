// Stand-in for the host app's class ContextTask: plain members that its callers use.
package unnamed;

public class ContextTask {
    public ContextTask(android.content.Context a0, int a1) {}
    public ContextTask(unnamed.AppLifecycleCallbacks a0, int a1) {}
}
