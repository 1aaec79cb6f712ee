// Stand-in for the host app's class ExperimentStore: plain members that its callers use.
package unnamed;

public class ExperimentStore {
    public ExperimentStore(Object a0) {}
}
