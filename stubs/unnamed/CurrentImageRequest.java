// Stand-in for the host app's class CurrentImageRequest: plain members that its callers use.
package unnamed;

public class CurrentImageRequest {
    public java.lang.Object getObakeImageSourceType() { return null; }
}
