// Stand-in for the host app's class DeviceState: plain members that its callers use.
package unnamed;

public class DeviceState extends unnamed.zlr {
    public static unnamed.DeviceState defaultInstance;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object mode;
    public int presenceBits;
    public java.lang.Object value;
    public DeviceState(java.lang.Object a0) {}
}
