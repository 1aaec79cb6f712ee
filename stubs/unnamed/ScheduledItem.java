// Stand-in for the host app's class ScheduledItem: plain members that its callers use.
package unnamed;

public class ScheduledItem {
    public long deadline;
}
