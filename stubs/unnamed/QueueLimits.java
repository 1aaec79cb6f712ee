// Stand-in for the host app's class QueueLimits: plain members that its callers use.
package unnamed;

public class QueueLimits {
}
