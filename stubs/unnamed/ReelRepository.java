// Stand-in for the host app's class ReelRepository: plain members that its callers use.
package unnamed;

public class ReelRepository {
    public j$.util.Optional find(java.lang.Object a0) { return j$.util.Optional.empty(); }
}
