// Stand-in for the host app's class AutoplayHandler: plain members that its callers use.
package unnamed;

public class AutoplayHandler {
}
