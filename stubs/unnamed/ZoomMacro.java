// Stand-in for the host app's class ZoomMacro: plain members that its callers use.
package unnamed;

public class ZoomMacro {
}
