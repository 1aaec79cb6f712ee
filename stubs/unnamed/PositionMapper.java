// Stand-in for the host app's class PositionMapper: plain members that its callers use.
package unnamed;

public class PositionMapper {
    public PositionMapper(unnamed.ActivityHolder a0, unnamed.ItemSource a1, int a2, int a3) {}
}
