// Stand-in for the host app's class AppStartupModule: plain members that its callers use.
package unnamed;

public class AppStartupModule {
}
