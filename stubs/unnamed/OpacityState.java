// Stand-in for the host app's class OpacityState: plain members that its callers use.
package unnamed;

public class OpacityState {
}
