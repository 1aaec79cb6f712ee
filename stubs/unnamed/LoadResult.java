// Stand-in for the host app's class LoadResult: plain members that its callers use.
package unnamed;

public class LoadResult {
    public java.lang.Object error;
    public java.lang.Object value;
    public LoadResult(j$.util.Optional a0, j$.util.Optional a1) {}
}
