// Stand-in for the host app's class ViewRef: plain members that its callers use.
package unnamed;

public class ViewRef {
    public java.lang.Object view;
}
