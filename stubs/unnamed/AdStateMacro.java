// Stand-in for the host app's class AdStateMacro: plain members that its callers use.
package unnamed;

public class AdStateMacro {
}
