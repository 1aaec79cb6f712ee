// Stand-in for the host app's class ErrorMapper: plain members that its callers use.
package unnamed;

public class ErrorMapper {
    public ErrorMapper(java.lang.Object a0, int a1) {}
    public ErrorMapper(java.lang.String a0, int a1) {}
}
