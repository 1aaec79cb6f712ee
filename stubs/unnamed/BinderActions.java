// Stand-in for the host app's class BinderActions: plain members that its callers use.
package unnamed;

public class BinderActions implements java.util.function.Consumer {
    public static unnamed.BinderActions RELEASE;
    public void accept(java.lang.Object a0) { }
}
