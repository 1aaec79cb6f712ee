// Stand-in for the host app's class ThumbnailProducerFragment: plain members that its callers use.
package unnamed;

public class ThumbnailProducerFragment {
    public java.lang.Object setAutoDismiss(boolean a0) { return null; }
    public java.lang.Object setTargetAndKind(java.lang.Object a0, java.lang.Object a1) { return null; }
}
