// Stand-in for the host app's class RemotePlaybackSession: plain members that its callers use.
package unnamed;

public class RemotePlaybackSession {
    public unnamed.RemoteDevice getDevice() { return null; }
}
