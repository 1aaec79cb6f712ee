// Stand-in for the host app's class DownloadEvent: plain members that its callers use.
package unnamed;

public class DownloadEvent {
    public int bits;
    public java.lang.String name;
    public java.lang.String label;
    public int revision;
    public long stamp;
    public java.lang.String tag;
    public static unnamed.DownloadEvent DEFAULT;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object action;
    public int bitField0;
    public int bitField1;
    public java.lang.Object downloadType;
    public java.lang.Object formatType;
    public java.lang.Object identity;
    public java.lang.Object offlineModeType;
    public java.lang.Object source;
    public java.lang.Object sourceId;
    public java.lang.Object trackingData;
    public java.lang.Object videoId;
}
