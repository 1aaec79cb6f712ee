// Stand-in for the host app's class ReelPlayerController: plain members that its callers use.
package unnamed;

public class ReelPlayerController {
}
