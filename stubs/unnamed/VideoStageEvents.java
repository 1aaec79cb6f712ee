// Stand-in for the host app's class VideoStageEvents: plain members that its callers use.
package unnamed;

public class VideoStageEvents {
    public unnamed.Disposable subscribe(java.lang.Object a0, java.lang.Object a1) { return null; }
}
