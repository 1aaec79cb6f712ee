// Stand-in for the host app's class ProcessLifecycle: plain members that its callers use.
package unnamed;

public class ProcessLifecycle {
}
