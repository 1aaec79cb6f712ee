// Stand-in for the host app's class ReelDeviceProvider: plain members that its callers use.
package unnamed;

public class ReelDeviceProvider {
    public java.lang.Object info;
    public boolean isSupported() { return false; }
}
