// Stand-in for the host app's class ImageSection: plain members that its callers use.
package unnamed;

public class ImageSection {
    public static unnamed.ImageSection DEFAULT_INSTANCE;
    public java.lang.Object value;
    public int valueCase;
}
