// Stand-in for the host app's class PowerStateHolder: plain members that its callers use.
package unnamed;

public class PowerStateHolder {
}
