// Stand-in for the host app's class OverlayStreamSource: plain members that its callers use.
package unnamed;

public class OverlayStreamSource {
    public java.lang.Object stream;
}
