// Stand-in for the host app's class TrackMultimap: plain members that its callers use.
package unnamed;

public class TrackMultimap {
    public static unnamed.TrackMultimap create() { return null; }
    public java.util.List get(java.lang.Object a0) { return null; }
    public java.util.List get(unnamed.VolumeType a0) { return null; }
    public java.lang.Object keySet() { return null; }
    public java.lang.Object put(java.lang.Object a0, unnamed.MediaTrack a1) { return null; }
    public java.lang.Object put(unnamed.VolumeType a0, unnamed.MediaTrack a1) { return null; }
    public java.util.List removeAll(java.lang.Object a0) { return null; }
}
