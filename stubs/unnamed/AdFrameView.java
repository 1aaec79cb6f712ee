// Stand-in for the host app's class AdFrameView: plain members that its callers use.
package unnamed;

public class AdFrameView {
    public unnamed.AdManager adManager;
    public java.lang.Object getContext() { return null; }
}
