// Stand-in for the host app's class JumpSeekState: plain members that its callers use.
package unnamed;

public class JumpSeekState {
}
