// Stand-in for the host app's class TimelineItem: plain members that its callers use.
package unnamed;

public class TimelineItem {
    public java.util.UUID id;
}
