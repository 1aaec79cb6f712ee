// Stand-in for the host app's class BackgroundProvider: plain members that its callers use.
package unnamed;

public class BackgroundProvider {
    public android.graphics.drawable.Drawable drawable;
}
