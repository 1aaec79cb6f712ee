// Stand-in for the host app's class that the component graph builds as PictureInPictureController; the fragment has another class under that name.
package unnamed;

public class PictureInPictureController2 {
    public PictureInPictureController2(HostActivity a0) {}
}
