// Stand-in for the host app's class QueueJanitor: plain members that its callers use.
package unnamed;

public class QueueJanitor {
}
