// Stand-in for the host app's class VideoIdListener: plain members that its callers use.
package unnamed;

public class VideoIdListener {
    public VideoIdListener(java.lang.Object a0, java.lang.String a1, int a2) {}
}
