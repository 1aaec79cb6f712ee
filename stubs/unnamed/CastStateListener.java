// Stand-in for the host app's class CastStateListener: plain members that its callers use.
package unnamed;

public class CastStateListener {
    public java.lang.Object onActiveInputStateChanged(java.lang.Object a0) { return null; }
    public java.lang.Object onApplicationMetadataChanged(java.lang.Object a0) { return null; }
    public java.lang.Object onApplicationStatusChanged() { return null; }
    public java.lang.Object onStandbyStateChanged(java.lang.Object a0) { return null; }
    public java.lang.Object onVolumeChanged() { return null; }
}
