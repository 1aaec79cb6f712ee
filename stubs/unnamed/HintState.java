// Stand-in for the host app's class HintState: plain members that its callers use.
package unnamed;

public class HintState {
}
