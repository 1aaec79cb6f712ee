// Stand-in for the host app's class PendingAutonavEntry: plain members that its callers use.
package unnamed;

public class PendingAutonavEntry {
    public int bitField0;
    public long triggerTimeMs;
}
