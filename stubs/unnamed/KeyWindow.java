// Stand-in for the host app's class KeyWindow: plain members that its callers use.
package unnamed;

public class KeyWindow {
}
