// Stand-in for the host app's class DialogLauncher: plain members that its callers use.
package unnamed;

public class DialogLauncher {
}
