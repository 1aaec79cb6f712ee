// Stand-in for the host app's class FetchTask: plain members that its callers use.
package unnamed;

public class FetchTask {
    public FetchTask(java.lang.Object a0, unnamed.ScopedClient a1, unnamed.StoreVersion a2, java.lang.String a3, int a4) {}
}
