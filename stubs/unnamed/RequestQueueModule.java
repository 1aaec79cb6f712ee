// Stand-in for the host app's class RequestQueueModule: plain members that its callers use.
package unnamed;

public class RequestQueueModule {
}
