// Stand-in for the host app's class ContextMetricService: plain members that its callers use.
package unnamed;

public class ContextMetricService {
    public ContextMetricService(unnamed.MetricRecorderFactory a0, android.content.Context a1, java.util.concurrent.Executor a2, unnamed.ContextMetricConfig a3, unnamed.Provider2 a4, unnamed.LazyValue a5, java.lang.Object a6, java.lang.Object a7) {}
}
