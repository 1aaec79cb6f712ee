// Stand-in for the host app's class ProtoHelpers: plain members that its callers use.
package unnamed;

public class ProtoHelpers {
    public static int resultCaseOf(int a0) { return 0; }
    public static StoreHandle createStore(Object a0) { return null; }
}
