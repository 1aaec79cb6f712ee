// Stand-in for the host app's class PrefetchScheduler: plain members that its callers use.
package unnamed;

public class PrefetchScheduler {
}
