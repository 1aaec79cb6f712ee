// Stand-in for the host app's class FreeCastState: plain members that its callers use.
package unnamed;

public class FreeCastState {
}
