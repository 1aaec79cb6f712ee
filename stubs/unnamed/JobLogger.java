// Stand-in for the host app's class JobLogger: plain members that its callers use.
package unnamed;

public class JobLogger {
}
