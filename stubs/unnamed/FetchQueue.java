// Stand-in for the host app's class FetchQueue: plain members that its callers use.
package unnamed;

public class FetchQueue {
}
