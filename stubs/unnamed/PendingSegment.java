// Stand-in for the host app's class PendingSegment: plain members that its callers use.
package unnamed;

public class PendingSegment {
}
