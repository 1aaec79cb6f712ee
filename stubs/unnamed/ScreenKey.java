// Stand-in for the host app's class ScreenKey: plain members that its callers use.
package unnamed;

public class ScreenKey {
}
