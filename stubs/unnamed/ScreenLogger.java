// Stand-in for the host app's class ScreenLogger: plain members that its callers use.
package unnamed;

public class ScreenLogger {
}
