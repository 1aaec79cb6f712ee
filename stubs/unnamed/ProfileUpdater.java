// Stand-in for the host app's class ProfileUpdater: plain members that its callers use.
package unnamed;

public class ProfileUpdater {
}
