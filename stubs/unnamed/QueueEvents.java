// Stand-in for the host app's class QueueEvents: plain members that its callers use.
package unnamed;

public class QueueEvents {
}
