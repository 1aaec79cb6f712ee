// Stand-in for the host app's class BinderActions: plain members that its callers use.
package unnamed;

public class BinderActions {
    public static java.lang.Object RELEASE;
}
