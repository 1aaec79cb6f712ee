// Stand-in for the host app's class AutoplayController: plain members that its callers use.
package unnamed;

public class AutoplayController {
    public AutoplayController(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3) {}
}
