// Stand-in for the host app's class SuccessHandler: plain members that its callers use.
package unnamed;

public class SuccessHandler {
    public SuccessHandler(java.lang.String a0, int a1) {}
}
