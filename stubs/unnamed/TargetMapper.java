// Stand-in for the host app's class TargetMapper: plain members that its callers use.
package unnamed;

public class TargetMapper {
    public TargetMapper(java.lang.String a0, int a1) {}
}
