// Stand-in for the host app's class AdState: plain members that its callers use.
package unnamed;

public class AdState {
}
