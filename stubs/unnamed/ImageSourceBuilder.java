// Stand-in for the host app's class ImageSourceBuilder: plain members that its callers use.
package unnamed;

public class ImageSourceBuilder {
    public java.lang.Object instance;
    public java.lang.Object build() { return null; }
    public java.lang.Object copyOnWrite() { return null; }
}
