// Stand-in for the host app's class VideoFrame: plain members that its callers use.
package unnamed;

/**
 * Each method ignores its arguments and returns zero, false or null.
 */
public class VideoFrame extends unnamed.Packet2 {
    public unnamed.VideoFrame.State state;
    public static class State { public android.graphics.Matrix matrix; public float alpha; }
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
    public boolean isReady() { return false; }
    public java.lang.Object release() { return null; }
    public java.lang.Object setLayerId(java.lang.Object a0) { return null; }
    public java.lang.Object setMatrix(unnamed.MatrixValues a0) { return null; }
    public java.lang.Object setZIndex(java.lang.Object a0) { return null; }
    public java.lang.Object transform(android.graphics.Matrix a0) { return null; }
}
