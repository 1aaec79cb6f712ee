// Stand-in for the host app's class ThumbnailHandler: plain members that its callers use.
package unnamed;

public class ThumbnailHandler {
    public java.lang.Object reset() { return null; }
    public java.lang.Object startTracking(unnamed.TrackedElement a0) { return null; }
    public java.lang.Object stopTracking(unnamed.TrackedElement a0) { return null; }
    public java.lang.Object trackAfter(unnamed.TrackedElement a0) { return null; }
    public java.lang.Object trackNow(unnamed.TrackedElement a0) { return null; }
    public void attachElement(java.lang.Object a0, java.lang.Object a1) { }
}
