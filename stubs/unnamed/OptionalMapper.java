// Stand-in for the host app's class OptionalMapper: plain members that its callers use.
package unnamed;

public class OptionalMapper {
    public OptionalMapper(java.lang.Object a0, int a1) {}
}
