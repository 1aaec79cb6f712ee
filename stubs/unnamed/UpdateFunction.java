// Stand-in for the host app's class UpdateFunction: plain members that its callers use.
package unnamed;

public class UpdateFunction {
    public UpdateFunction(java.lang.String a0, int a1) {}
    public UpdateFunction(j$.util.Optional a0, int a1) {}
}
