// Stand-in for the host app's class ReelQueue: plain members that its callers use.
package unnamed;

public class ReelQueue {
}
