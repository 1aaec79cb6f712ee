// Stand-in for the host app's class PipStateListener: plain members that its callers use.
package unnamed;

public class PipStateListener {
}
