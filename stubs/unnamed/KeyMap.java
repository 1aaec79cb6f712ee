// Stand-in for the host app's class KeyMap: plain members that its callers use.
package unnamed;

public class KeyMap {
}
