// Stand-in for the host app's class ObservableEntityStore: plain members that its callers use.
package unnamed;

public class ObservableEntityStore {
    public java.lang.Object observe(unnamed.EntityQuery a0) { return null; }
    public unnamed.ayqy observeEntity(java.lang.String a0, boolean a1) { return null; }
}
