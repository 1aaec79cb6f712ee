// Stand-in for the host app's class ViewLoggingHelper: plain members that its callers use.
package unnamed;

public class ViewLoggingHelper {
}
