// Stand-in for the host app's class PingSettings: plain members that its callers use.
package unnamed;

public class PingSettings {
    public boolean canSendImmediately() { return false; }
    public boolean isDeferralEnabled() { return false; }
}
