// Stand-in for the host app's class ImageSpecBuilder: plain members that its callers use.
package unnamed;

public class ImageSpecBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setSource(unnamed.ImageSource a0) { return null; }
}
