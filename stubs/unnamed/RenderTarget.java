// Stand-in for the host app's class RenderTarget: plain members that its callers use.
package unnamed;

public class RenderTarget {
    public java.lang.Object addOutputSink(unnamed.OutputSink a0) { return null; }
    public java.lang.Object addSecondaryOutputSink(unnamed.OutputSink a0) { return null; }
    public java.lang.Object initialize(java.lang.Object a0, android.os.Bundle a1, java.lang.Object a2) { return null; }
}
