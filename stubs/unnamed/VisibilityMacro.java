// Stand-in for the host app's class VisibilityMacro: plain members that its callers use.
package unnamed;

public class VisibilityMacro {
}
