// Stand-in for the host app's class ViewportMacro: plain members that its callers use.
package unnamed;

public class ViewportMacro {
}
