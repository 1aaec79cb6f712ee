// Stand-in for the host app's class AccountBindings: plain members that its callers use.
package unnamed;

public class AccountBindings {
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
