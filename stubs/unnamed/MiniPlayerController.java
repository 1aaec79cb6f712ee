// Stand-in for the host app's class MiniPlayerController: plain members that its callers use.
package unnamed;

public class MiniPlayerController {
}
