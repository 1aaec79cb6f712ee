// Stand-in for the host app's class StartResult: plain members that its callers use.
package unnamed;

public class StartResult {
    public unnamed.StatusInfo status;
}
