// Stand-in for the host app's class SettingsLoader: plain members that its callers use.
package unnamed;

public class SettingsLoader {
    public unnamed.EventStream activeStates;
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
}
