// Stand-in for the host app's class PairMapper: plain members that its callers use.
package unnamed;

public class PairMapper {
    public PairMapper(java.lang.Object a0, android.util.Pair a1, int a2) {}
}
