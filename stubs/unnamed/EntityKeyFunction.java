// Stand-in for the host app's class EntityKeyFunction: plain members that its callers use.
package unnamed;

public class EntityKeyFunction {
    public EntityKeyFunction(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
