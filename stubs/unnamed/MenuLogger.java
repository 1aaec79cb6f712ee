// Stand-in for the host app's class MenuLogger: plain members that its callers use.
package unnamed;

public class MenuLogger {
}
