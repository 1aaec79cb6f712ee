// Stand-in for the host app's class ContentHolder: plain members that its callers use.
package unnamed;

public class ContentHolder {
    public java.lang.Object value;
}
