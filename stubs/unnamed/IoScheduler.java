// Stand-in for the host app's class IoScheduler: plain members that its callers use.
package unnamed;

public class IoScheduler {
}
