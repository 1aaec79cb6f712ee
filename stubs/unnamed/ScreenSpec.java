// Stand-in for the host app's class ScreenSpec: plain members that its callers use.
package unnamed;

public class ScreenSpec {
    public int elementType;
}
