// Stand-in for the host app's class MapperFunction: plain members that its callers use.
package unnamed;

public class MapperFunction {
    public static unnamed.MapperFunction OVERLAY_STATE;
}
