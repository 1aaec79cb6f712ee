// Stand-in for the host app's class BitmapTask: plain members that its callers use.
package unnamed;

public class BitmapTask {
    public BitmapTask(java.lang.Object a0, android.graphics.Bitmap a1, int a2, java.lang.Object a3) {}
}
