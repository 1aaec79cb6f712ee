// Stand-in for the host app's class SamplingStore: plain members that its callers use.
package unnamed;

public class SamplingStore {
    public SamplingStore(android.content.Context a0) {}
}
