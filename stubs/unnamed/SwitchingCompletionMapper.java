// Stand-in for the host app's class SwitchingCompletionMapper: plain members that its callers use.
package unnamed;

public class SwitchingCompletionMapper {
    public SwitchingCompletionMapper(java.lang.Object a0, int a1) {}
}
