// Stand-in for the host app's class KeyQueueListener: plain members that its callers use.
package unnamed;

public class KeyQueueListener {
}
