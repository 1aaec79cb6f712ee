// Stand-in for the host app's class AppLifecycle: plain members that its callers use.
package unnamed;

public class AppLifecycle {
}
