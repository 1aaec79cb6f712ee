// Stand-in for the host app's class CastState: plain members that its callers use.
package unnamed;

public class CastState {
}
