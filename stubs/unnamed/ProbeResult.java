// Stand-in for the host app's class ProbeResult: plain members that its callers use.
package unnamed;

public class ProbeResult {
    public boolean isSuccess() { return false; }
}
