// Stand-in for the host app's class OfflineLicense: plain members that its callers use.
package unnamed;

public class OfflineLicense {
    public int bitField;
    public long durationSeconds;
    public java.lang.Object id;
    public boolean unlimited;
}
