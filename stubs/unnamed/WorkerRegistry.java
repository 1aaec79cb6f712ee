// Stand-in for the host app's class WorkerRegistry: plain members that its callers use.
package unnamed;

public class WorkerRegistry {
}
