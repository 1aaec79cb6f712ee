// Stand-in for the host app's class RestoreInfo: plain members that its callers use.
package unnamed;

public class RestoreInfo {
    public boolean isNewSession;
}
