// Stand-in for the host app's class OrientationMacro: plain members that its callers use.
package unnamed;

public class OrientationMacro {
}
