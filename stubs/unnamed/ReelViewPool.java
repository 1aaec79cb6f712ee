// Stand-in for the host app's class ReelViewPool: plain members that its callers use.
package unnamed;

public class ReelViewPool {
}
