// Stand-in for the host app's class ThumbnailFrameSource: plain members that its callers use.
package unnamed;

public class ThumbnailFrameSource {
    public void load(java.lang.Object a0, android.os.Bundle a1, java.lang.Object a2) { }
}
