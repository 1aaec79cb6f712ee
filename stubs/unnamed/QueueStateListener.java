// Stand-in for the host app's class QueueStateListener: plain members that its callers use.
package unnamed;

public interface QueueStateListener {
}
