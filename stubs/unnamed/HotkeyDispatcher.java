// Stand-in for the host app's class HotkeyDispatcher: plain members that its callers use.
package unnamed;

public class HotkeyDispatcher {
}
