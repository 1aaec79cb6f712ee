// Stand-in for the host app's class DishBatchResponseImpl: plain members that its callers use.
package unnamed;

public class DishBatchResponseImpl {
    public DishBatchResponseImpl(java.lang.Object a0, java.lang.Object a1) {}
}
