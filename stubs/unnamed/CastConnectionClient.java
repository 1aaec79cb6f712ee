// Stand-in for the host app's class CastConnectionClient: plain members that its callers use.
package unnamed;

public class CastConnectionClient {
    public int activeInputState;
    public java.lang.Object applicationMetadata;
    public java.lang.Object applicationStatus;
    public boolean firstApplicationStatusUpdate;
    public boolean firstDeviceStatusUpdate;
    public unnamed.CastStateListener listener;
    public boolean muted;
    public int standbyState;
    public java.lang.Object statusDetails;
    public double volume;
}
