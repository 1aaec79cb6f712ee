// Stand-in for the host app's class ImageHolder: plain members that its callers use.
package unnamed;

public class ImageHolder {
    public java.lang.Object loader;
    public java.lang.Object store;
}
