// Stand-in for the host app's class ScreenCache: plain members that its callers use.
package unnamed;

public class ScreenCache {
}
