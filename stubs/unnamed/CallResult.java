// Stand-in for the host app's class CallResult: plain members that its callers use.
package unnamed;

public class CallResult {
    public int state;
}
