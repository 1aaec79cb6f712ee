// Stand-in for the host app's class ActivityRecord: plain members that its callers use.
package unnamed;

public class ActivityRecord {
    public long timestampMillis;
}
