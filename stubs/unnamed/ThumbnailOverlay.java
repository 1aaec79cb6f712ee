// Stand-in for the host app's class ThumbnailOverlay: plain members that its callers use.
package unnamed;

public class ThumbnailOverlay {
    public java.lang.Object dependency;
    public java.lang.Object host;
    public java.lang.Object listener;
    public java.lang.Object view;
}
