// Stand-in for the host app's class AppStartup: plain members that its callers use.
package unnamed;

public class AppStartup {
}
