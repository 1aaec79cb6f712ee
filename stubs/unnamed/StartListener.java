// Stand-in for the host app's class StartListener: plain members that its callers use.
package unnamed;

public class StartListener {
}
