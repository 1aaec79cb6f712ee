// Stand-in for the host app's class ProtoDataStore: plain members that its callers use.
package unnamed;

public class ProtoDataStore {
    public java.lang.Object m(unnamed.TosUpdateFunction a0, java.util.concurrent.Executor a1) { return null; }
}
