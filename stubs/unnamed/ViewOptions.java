// Stand-in for the host app's class ViewOptions: plain members that its callers use.
package unnamed;

public class ViewOptions {
    public java.lang.Object enabled;
}
