// Stand-in for the host app's class RenderListener: plain members that its callers use.
package unnamed;

public class RenderListener {
    public java.lang.Object onCanceled(unnamed.RenderSession a0) { return null; }
    public java.lang.Object onFailed(java.lang.Exception a0, unnamed.RenderSession a1) { return null; }
}
