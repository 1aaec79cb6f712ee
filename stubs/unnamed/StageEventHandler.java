// Stand-in for the host app's class StageEventHandler: plain members that its callers use.
package unnamed;

public class StageEventHandler {
    public void onStageEvent(unnamed.VideoStageEvent a0, java.lang.Object a1) { }
    public void onNetworkEvent(unnamed.NetworkEvent a0, java.lang.Object a1) { }
}
