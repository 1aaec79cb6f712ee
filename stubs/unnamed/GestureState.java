// Stand-in for the host app's class GestureState: plain members that its callers use.
package unnamed;

public class GestureState {
}
