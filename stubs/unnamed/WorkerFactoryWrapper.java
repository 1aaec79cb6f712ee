// Stand-in for the host app's class WorkerFactoryWrapper: plain members that its callers use.
package unnamed;

public class WorkerFactoryWrapper {
}
