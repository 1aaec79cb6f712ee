// Stand-in for the host app's class PlayerListenerRegistry: plain members that its callers use.
package unnamed;

public class PlayerListenerRegistry {
    public java.lang.Object addNavigationListener(java.lang.Object a0) { return null; }
    public java.lang.Object addNavigationListenerProvider(unnamed.ColorConfig a0) { return null; }
    public java.lang.Object addPlaybackListener(java.lang.Object a0) { return null; }
    public java.lang.Object addPlaybackListenerProvider(unnamed.ColorConfig a0) { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object stateOf(java.lang.Object a0) { return null; }
    public int stateOf(unnamed.VideoDescriptor a0) { return 0; }
}
