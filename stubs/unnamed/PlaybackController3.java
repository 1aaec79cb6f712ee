// Stand-in for the host app's class that the component graph builds as PlaybackController; the fragment has another class under that name.
package unnamed;

public class PlaybackController3 {
    public PlaybackController3(unnamed.ValueProvider a0, unnamed.ValueProvider a1, unnamed.ValueProvider a2, unnamed.ValueProvider a3, unnamed.ValueProvider a4, unnamed.ValueProvider a5, unnamed.ValueProvider a6, unnamed.ValueProvider a7, unnamed.ValueProvider a8, byte[] a9, byte[] a10, byte[] a11) {}
}
