// Stand-in for the host app's class AppInfoModule: plain members that its callers use.
package unnamed;

public class AppInfoModule {
}
