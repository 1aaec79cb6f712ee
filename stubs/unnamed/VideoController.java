// Stand-in for the host app's class VideoController: plain members that its callers use.
package unnamed;

public class VideoController {
    public VideoController(java.lang.Object a0, int a1) {}
}
