// Stand-in for the host app's class QueueHolder: plain members that its callers use.
package unnamed;

public class QueueHolder {
}
