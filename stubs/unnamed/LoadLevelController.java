// Stand-in for the host app's class LoadLevelController: plain members that its callers use.
package unnamed;

public class LoadLevelController {
}
