// Stand-in for the host app's class LoadResult: plain members that its callers use.
package unnamed;

public class LoadResult {
    public j$.util.Optional error;
    public j$.util.Optional value;
    public LoadResult(j$.util.Optional a0, j$.util.Optional a1) {}
}
