// Stand-in for the host app's class AppConfigHolder: plain members that its callers use.
package unnamed;

public class AppConfigHolder {
    public AppConfigHolder(unnamed.EventQueue a0) {}
    public AppConfigHolder(java.lang.Object a0) {}
    public AppConfigHolder(java.util.concurrent.Executor a0) {}
    public unnamed.AppConfig config() { return null; }
}
