// Stand-in for the host app's class PolicyMapper: plain members that its callers use.
package unnamed;

public class PolicyMapper {
    public PolicyMapper(java.lang.Object a0, int a1) {}
}
