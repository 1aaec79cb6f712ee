// Stand-in for the host app's class StickerRequestBuilder: plain members that its callers use.
package unnamed;

public class StickerRequestBuilder {
    public java.lang.Object instance;
    public java.lang.Object build() { return null; }
    public java.lang.Object copyOnWrite() { return null; }
}
