// Stand-in for the host app's class DialogLogger: plain members that its callers use.
package unnamed;

public class DialogLogger {
}
