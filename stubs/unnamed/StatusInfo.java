// Stand-in for the host app's class StatusInfo: plain members that its callers use.
package unnamed;

public class StatusInfo {
    public static unnamed.StatusInfo DEFAULT;
    public java.lang.Object code;
    public long delay;
    public boolean flag;
}
