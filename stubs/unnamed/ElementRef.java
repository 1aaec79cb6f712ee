// Stand-in for the host app's class ElementRef: plain members that its callers use.
package unnamed;

public class ElementRef {
    public ElementRef(unnamed.VisualElementType a0) {}
    public ElementRef(unnamed.ThumbnailSource a0) {}
    public ElementRef(byte[] a0) {}
}
