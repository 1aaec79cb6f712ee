// Stand-in for the host app's class OfflineModeType: plain members that its callers use.
package unnamed;

public class OfflineModeType {
    public java.lang.Object value;
}
