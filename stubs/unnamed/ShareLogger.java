// Stand-in for the host app's class ShareLogger: plain members that its callers use.
package unnamed;

public class ShareLogger {
}
