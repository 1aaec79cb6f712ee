// Stand-in for the host app's class ReelPlayerController: plain members that its callers use.
package unnamed;

public class ReelPlayerController {
    public ReelPlayerController(Provider2 a0, Object a1, Provider2 a2, Object a3, Object a4, Provider2 a5) {}
}
