// Stand-in for the host app's class BoundsConverter: plain members that its callers use.
package unnamed;

public class BoundsConverter {
    public android.content.Context context;
    public java.lang.Object scale;
}
