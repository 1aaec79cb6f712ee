// Stand-in for the host app's class StatusWrapper: plain members that its callers use.
package unnamed;

public class StatusWrapper {
    public unnamed.StatusValue status;
}
