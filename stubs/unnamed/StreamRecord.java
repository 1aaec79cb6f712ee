// Stand-in for the host app's class StreamRecord: plain members that its callers use.
package unnamed;

public class StreamRecord {
    public static unnamed.StreamRecord DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object bytesDownloaded;
    public java.lang.Object downloadState;
    public java.lang.Object formatId;
    public java.lang.Object formatInfo;
    public java.lang.Object streamType;
    public java.lang.Object totalBytes;
}
