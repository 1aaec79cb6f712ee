// Stand-in for the host app's class TabLauncher: plain members that its callers use.
package unnamed;

public class TabLauncher {
}
