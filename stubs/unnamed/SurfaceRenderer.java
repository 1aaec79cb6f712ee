// Stand-in for the host app's class SurfaceRenderer: plain members that its callers use.
package unnamed;

public class SurfaceRenderer {
    public java.lang.Object lastTimestamp;
    public java.lang.Object finishFrame() { return null; }
    public java.lang.Object handleError(java.io.IOException a0) { return null; }
    public java.lang.Object prepare(long a0) throws java.io.IOException { return null; }
    public java.lang.Object render() { return null; }
    public java.lang.Object setTimestamp(long a0) { return null; }
    public java.lang.Object setTransform(int a0, float[] a1) { return null; }
}
