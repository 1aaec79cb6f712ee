// Stand-in for the host app's class ActionExtras: plain members that its callers use.
package unnamed;

public class ActionExtras {
}
