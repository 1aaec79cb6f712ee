// Stand-in for the host app's class WatchDelegateFactory: plain members that its callers use.
package unnamed;

public class WatchDelegateFactory {
}
