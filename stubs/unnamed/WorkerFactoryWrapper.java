// Stand-in for the host app's class WorkerFactoryWrapper: plain members that its callers use.
package unnamed;

public class WorkerFactoryWrapper {
    public WorkerFactoryWrapper(Provider2 a0, Provider2 a1, Provider2 a2) {}
}
