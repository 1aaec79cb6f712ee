// Stand-in for the host app's class SyncConfig: plain members that its callers use.
package unnamed;

public class SyncConfig {
    public SyncConfig(unnamed.MessageHandler a0) {}
    public SyncConfig(unnamed.ChannelFactory a0) {}
    public SyncConfig(Object a0, Object a1, Object a2, Object a3, Object a4, Optional2 a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {}
}
