// Stand-in for the host app's class ExperimentSync: plain members that its callers use.
package unnamed;

public class ExperimentSync {
    public ExperimentSync(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, LazyValue a6) {}
}
