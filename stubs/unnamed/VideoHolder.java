// Stand-in for the host app's class VideoHolder: plain members that its callers use.
package unnamed;

public class VideoHolder {
    public java.lang.Object target;
    public java.lang.Object video;
    public VideoHolder(java.lang.Object a0, java.lang.Object a1, char[] a2) {}
}
