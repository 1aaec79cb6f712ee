// Stand-in for the host app's class PowerSaveModeReceiver: plain members that its callers use.
package unnamed;

public class PowerSaveModeReceiver {
    public unnamed.HostActivity activity;
    public java.lang.Object config;
    public com.google.common.util.concurrent.ListenableFuture pendingState;
    public java.lang.Object powerManager;
    public boolean registered;
}
