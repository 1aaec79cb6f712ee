// Stand-in for the host app's class IndexedMapper: plain members that its callers use.
package unnamed;

public class IndexedMapper {
    public IndexedMapper(unnamed.PositionHandler a0, int a1) {}
}
