// Stand-in for the host app's class PlainItem: plain members that its callers use.
package unnamed;

public class PlainItem extends unnamed.TimelineItem {
}
