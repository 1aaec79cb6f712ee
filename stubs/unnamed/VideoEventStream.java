// Stand-in for the host app's class VideoEventStream: plain members that its callers use.
package unnamed;

public class VideoEventStream {
    public unnamed.VideoEventStream filterBy(java.lang.Object a0) { return null; }
    public java.lang.Object map(java.lang.Object a0) { return null; }
}
