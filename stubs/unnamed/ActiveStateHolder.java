// Stand-in for the host app's class ActiveStateHolder: plain members that its callers use.
package unnamed;

public class ActiveStateHolder {
}
