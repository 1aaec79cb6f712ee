// Stand-in for the host app's class ReelLogger: plain members that its callers use.
package unnamed;

public class ReelLogger {
}
