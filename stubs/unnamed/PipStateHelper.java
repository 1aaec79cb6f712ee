// Stand-in for the host app's class PipStateHelper: plain members that its callers use.
package unnamed;

public class PipStateHelper {
}
