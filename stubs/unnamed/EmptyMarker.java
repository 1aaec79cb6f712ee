// Stand-in for the host app's class EmptyMarker: plain members that its callers use.
package unnamed;

public class EmptyMarker {
    public static unnamed.EmptyMarker INSTANCE;
}
