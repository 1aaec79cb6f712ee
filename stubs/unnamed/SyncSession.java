// Stand-in for the host app's class SyncSession: plain members that its callers use.
package unnamed;

public class SyncSession {
    public SyncSession(unnamed.ChannelHolder a0) {}
}
