// Stand-in for the host app's class DeviceState: plain members that its callers use.
package unnamed;

public class DeviceState {
    public static java.lang.Object defaultInstance;
    public java.lang.Object mode;
    public int presenceBits;
    public java.lang.Object value;
    public DeviceState(java.lang.Object a0) {}
}
