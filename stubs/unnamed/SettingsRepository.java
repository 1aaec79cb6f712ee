// Stand-in for the host app's class SettingsRepository: plain members that its callers use.
package unnamed;

public class SettingsRepository {
    public java.lang.Object store;
    public com.google.common.util.concurrent.ListenableFuture load(java.lang.String a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture setEnabled(boolean a0) { return null; }
}
