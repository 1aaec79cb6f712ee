// Stand-in for the host app's class DownloadRequest: plain members that its callers use.
package unnamed;

public class DownloadRequest {
    public static java.lang.Object extension;
    public int flags;
    public java.lang.Object formatType;
    public java.lang.Object mode;
    public java.lang.Object priority;
    public java.lang.String secondaryId;
    public java.lang.Object type;
    public java.lang.String url;
    public java.lang.String videoId;
    public DownloadRequest(java.lang.String a0, unnamed.AbsentValue a1, unnamed.AbsentValue a2, unnamed.AbsentValue a3, unnamed.AbsentValue a4, unnamed.AbsentValue a5, unnamed.Optional2 a6, unnamed.Optional2 a7) {}
    public java.lang.Object getType() { return null; }
}
