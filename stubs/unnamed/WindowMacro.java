// Stand-in for the host app's class WindowMacro: plain members that its callers use.
package unnamed;

public class WindowMacro {
}
