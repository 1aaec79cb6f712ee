// Stand-in for the host app's class DeviceContextProvider: plain members that its callers use.
package unnamed;

public class DeviceContextProvider {
    public java.lang.Object context;
    public java.lang.Object experiments;
}
