// Stand-in for the host app's class JobDispatchManager: plain members that its callers use.
package unnamed;

public class JobDispatchManager {
}
