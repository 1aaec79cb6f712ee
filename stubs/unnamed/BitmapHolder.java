// Stand-in for the host app's class BitmapHolder: plain members that its callers use.
package unnamed;

public class BitmapHolder {
    public android.graphics.Bitmap bitmap;
}
