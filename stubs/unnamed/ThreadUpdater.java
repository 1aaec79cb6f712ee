// Stand-in for the host app's class ThreadUpdater: plain members that its callers use.
package unnamed;

public class ThreadUpdater {
}
