// Stand-in for the host app's class StoreScheduler: plain members that its callers use.
package unnamed;

public class StoreScheduler {
}
