// Stand-in for the host app's class JobMetricStore: plain members that its callers use.
package unnamed;

public class JobMetricStore {
    public JobMetricStore(unnamed.Provider2 a0, android.content.Context a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.ConsentLogger a4, unnamed.ConsentLogger a5) {}
}
