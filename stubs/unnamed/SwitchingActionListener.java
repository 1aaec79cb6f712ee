// Stand-in for the host app's class SwitchingActionListener: plain members that its callers use.
package unnamed;

public class SwitchingActionListener {
    public SwitchingActionListener(java.lang.Object a0, unnamed.VisualElement a1, unnamed.RemotePlaybackSession a2, int a3) {}
}
