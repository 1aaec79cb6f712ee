// Stand-in for the host app's class AppSettings: plain members that its callers use.
package unnamed;

public class AppSettings {
    public AppSettings(unnamed.TaskRunner a0) {}
}
