// Stand-in for the host app's class ToggleDataStore: plain members that its callers use.
package unnamed;

public class ToggleDataStore {
    public java.lang.Object currentData() { return null; }
    public com.google.common.util.concurrent.ListenableFuture update(unnamed.SettingsUpdate a0) { return null; }
}
