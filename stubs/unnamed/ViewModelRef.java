// Stand-in for the host app's class ViewModelRef: plain members that its callers use.
package unnamed;

public class ViewModelRef {
    public java.lang.Object owner;
}
