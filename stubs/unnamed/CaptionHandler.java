// Stand-in for the host app's class CaptionHandler: plain members that its callers use.
package unnamed;

public class CaptionHandler {
    public CaptionHandler(unnamed.CaptionController a0, int a1) {}
}
