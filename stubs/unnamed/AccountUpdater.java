// Stand-in for the host app's class AccountUpdater: plain members that its callers use.
package unnamed;

public class AccountUpdater {
}
