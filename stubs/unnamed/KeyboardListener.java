// Stand-in for the host app's class KeyboardListener: plain members that its callers use.
package unnamed;

public class KeyboardListener {
}
