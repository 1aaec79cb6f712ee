// Stand-in for the host app's class CompositionId: plain members that its callers use.
package unnamed;

public class CompositionId {
    public j$.time.Duration startOffset;
    public java.lang.Object addTrack(unnamed.MediaTrack a0) { return null; }
    public static unnamed.CompositionId create() { return null; }
    public java.util.List getClips() { return null; }
    public j$.time.Duration getDuration() { return null; }
    public java.util.List getItems() { return null; }
    public java.util.List getLayers() { return null; }
    public java.lang.Object removeTrack(unnamed.MediaTrack a0) { return null; }
}
