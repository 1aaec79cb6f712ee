// Stand-in for the host app's class AlertQueue: plain members that its callers use.
package unnamed;

public class AlertQueue {
}
