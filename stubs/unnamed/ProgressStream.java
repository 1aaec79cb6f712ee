// Stand-in for the host app's class ProgressStream: plain members that its callers use.
package unnamed;

public class ProgressStream {
    public com.google.protobuf.MessageLite formatInfo;
    public int formatId() { return 0; }
    public boolean isAudioOnly() { return false; }
    public boolean isCombined() { return false; }
}
