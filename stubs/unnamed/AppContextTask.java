// Stand-in for the host app's class AppContextTask: plain members that its callers use.
package unnamed;

public class AppContextTask {
    public AppContextTask(android.content.Context a0) {}
}
