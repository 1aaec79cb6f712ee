// Stand-in for the host app's class IntStateHolder: plain members that its callers use.
package unnamed;

public class IntStateHolder {
    public java.lang.Object value;
}
