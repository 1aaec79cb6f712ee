// Stand-in for the host app's class JumpController: plain members that its callers use.
package unnamed;

public class JumpController {
    public JumpController(PlaybackMonitor a0, Provider2 a1) {}
}
