// Stand-in for the host app's class CaseMapFunction: plain members that its callers use.
package unnamed;

public class CaseMapFunction {
    public CaseMapFunction(java.util.Map a0, int a1) {}
}
