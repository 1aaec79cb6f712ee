// Stand-in for the host app's class RequestQueueHelper: plain members that its callers use.
package unnamed;

public class RequestQueueHelper {
}
