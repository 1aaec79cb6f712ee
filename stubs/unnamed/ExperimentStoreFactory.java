// Stand-in for the host app's class ExperimentStoreFactory: plain members that its callers use.
package unnamed;

public class ExperimentStoreFactory {
    public Object get() { return null; }
}
