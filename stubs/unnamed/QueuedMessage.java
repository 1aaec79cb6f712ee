// Stand-in for the host app's class QueuedMessage: plain members that its callers use.
package unnamed;

public class QueuedMessage {
}
