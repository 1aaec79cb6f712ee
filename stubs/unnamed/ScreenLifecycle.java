// Stand-in for the host app's class ScreenLifecycle: plain members that its callers use.
package unnamed;

public class ScreenLifecycle {
}
