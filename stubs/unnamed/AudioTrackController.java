// Stand-in for the host app's class AudioTrackController: plain members that its callers use.
package unnamed;

public class AudioTrackController {
    public java.lang.Object restoreTracks(java.lang.Object a0) { return null; }
}
