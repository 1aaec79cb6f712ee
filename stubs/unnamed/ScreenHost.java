// Stand-in for the host app's class ScreenHost: plain members that its callers use.
package unnamed;

public class ScreenHost {
}
