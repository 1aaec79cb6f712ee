// Stand-in for the host app's class VolumeTrack: plain members that its callers use.
package unnamed;

public class VolumeTrack {
    public java.lang.Object number;
    public java.lang.Object uuid;
    public java.lang.Object volume;
    public java.lang.Object name() { return null; }
}
