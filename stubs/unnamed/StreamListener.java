// Stand-in for the host app's class StreamListener: plain members that its callers use.
package unnamed;

public class StreamListener {
    public unnamed.LiveClipData clipData;
    public java.lang.Object onPlayerTime(java.lang.Long a0) { return null; }
}
