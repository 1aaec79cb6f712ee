// Stand-in for the host app's class epb: plain members that its callers use.
package unnamed;

public abstract class epb extends android.graphics.drawable.Drawable {
}
