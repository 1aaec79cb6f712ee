// Stand-in for the host app's class AccountMonitor: plain members that its callers use.
package unnamed;

public class AccountMonitor {
}
