// Stand-in for the host app's class FullscreenModalFragment: plain members that its callers use.
package unnamed;

public class FullscreenModalFragment {
    public unnamed.Peer getPeer() { return null; }
    public java.lang.Object r(int a0, int a1) { return null; }
    public java.lang.Object u(unnamed.FragmentHost2 a0, java.lang.String a1) { return null; }
}
