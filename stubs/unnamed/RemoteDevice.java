// Stand-in for the host app's class RemoteDevice: plain members that its callers use.
package unnamed;

public class RemoteDevice {
    public java.lang.String getName() { return null; }
}
