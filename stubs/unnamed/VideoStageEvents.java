// Stand-in for the host app's class VideoStageEvents: plain members that its callers use.
package unnamed;

public class VideoStageEvents {
    public unnamed.Disposable subscribe(unnamed.ListenerAdapter a0, java.lang.Object a1) { return null; }
}
