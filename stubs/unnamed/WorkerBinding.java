// Stand-in for the host app's class WorkerBinding: plain members that its callers use.
package unnamed;

public class WorkerBinding {
}
