// Stand-in for the host app's class ShortsTrackController: plain members that its callers use.
package unnamed;

public class ShortsTrackController {
    public java.lang.Object handleTrack(j$.util.Optional a0) { return null; }
}
