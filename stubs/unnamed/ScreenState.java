// Stand-in for the host app's class ScreenState: plain members that its callers use.
package unnamed;

public class ScreenState {
}
