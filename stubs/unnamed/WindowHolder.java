// Stand-in for the host app's class WindowHolder: plain members that its callers use.
package unnamed;

public class WindowHolder {
}
