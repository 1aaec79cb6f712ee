// Stand-in for the host app's class ImageSpec: plain members that its callers use.
package unnamed;

public class ImageSpec {
    public static unnamed.ImageSpec DEFAULT_INSTANCE;
    public java.lang.Object createBuilder() { return null; }
}
