// Stand-in for the host app's class KeyLayout: plain members that its callers use.
package unnamed;

public class KeyLayout {
}
