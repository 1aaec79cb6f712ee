// Stand-in for the host app's class PipServiceListener: plain members that its callers use.
package unnamed;

public class PipServiceListener {
}
