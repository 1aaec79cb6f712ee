// Stand-in for the host app's class ScreenMacro: plain members that its callers use.
package unnamed;

public class ScreenMacro {
}
