// Stand-in for the host app's class DeviceStat: plain members that its callers use.
package unnamed;

public class DeviceStat {
    public java.lang.Integer deviceType;
}
