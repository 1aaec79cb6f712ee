// Stand-in for the host app's class TargetedMapper: plain members that its callers use.
package unnamed;

public class TargetedMapper {
    public TargetedMapper(java.lang.Object a0, int a1) {}
}
