// Stand-in for the host app's class PlayerDelegate: plain members that its callers use.
package unnamed;

public class PlayerDelegate {
}
