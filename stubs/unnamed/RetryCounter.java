// Stand-in for the host app's class RetryCounter: plain members that its callers use.
package unnamed;

public class RetryCounter {
    public int delay;
}
