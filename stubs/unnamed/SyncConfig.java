// Stand-in for the host app's class SyncConfig: plain members that its callers use.
package unnamed;

public class SyncConfig {
    public SyncConfig(unnamed.MessageHandler a0) {}
    public SyncConfig(unnamed.ChannelFactory a0) {}
}
