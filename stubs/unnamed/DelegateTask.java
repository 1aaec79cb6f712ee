// Stand-in for the host app's class DelegateTask: plain members that its callers use.
package unnamed;

public class DelegateTask {
    public DelegateTask(java.lang.Object a0, unnamed.StoreVersion a1, java.lang.String a2, unnamed.ExtendableRequest a3, int a4) {}
}
