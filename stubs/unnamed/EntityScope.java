// Stand-in for the host app's class EntityScope: plain members that its callers use.
package unnamed;

public class EntityScope extends StoreVersion {
    public unnamed.MessageSink newSink() { return null; }
    public unnamed.Resolve resolve(java.lang.String a0) { return null; }
}
