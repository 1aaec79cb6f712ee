// Stand-in for the host app's class HandlerQueue: plain members that its callers use.
package unnamed;

public class HandlerQueue {
}
