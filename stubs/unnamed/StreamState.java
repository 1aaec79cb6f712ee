// Stand-in for the host app's class StreamState: plain members that its callers use.
package unnamed;

public enum StreamState {
    STREAM_DOWNLOAD_PENDING
}
