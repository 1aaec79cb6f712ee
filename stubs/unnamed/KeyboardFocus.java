// Stand-in for the host app's class KeyboardFocus: plain members that its callers use.
package unnamed;

public class KeyboardFocus {
}
