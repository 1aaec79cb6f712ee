// Stand-in for the host app's class AppConfigSource: plain members that its callers use.
package unnamed;

public class AppConfigSource {
    public unnamed.ObserveConfig observeConfig() { return null; }
    public unnamed.AppConfig current() { return null; }
}
