// Stand-in for the host app's class VolumeTrack: plain members that its callers use.
package unnamed;

public class VolumeTrack {
    public int number;
    public java.util.UUID uuid;
    public float volume;
    public java.lang.Object name() { return null; }
}
