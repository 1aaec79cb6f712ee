// Stand-in for the host app's class OfflineItem: plain members that its callers use.
package unnamed;

public class OfflineItem {
    public java.lang.Object data;
}
