// Stand-in for the host app's class ActionLogger: plain members that its callers use.
package unnamed;

public class ActionLogger {
}
