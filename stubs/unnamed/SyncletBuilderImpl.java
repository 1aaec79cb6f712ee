// Stand-in for the host app's class SyncletBuilderImpl: plain members that its callers use.
package unnamed;

public class SyncletBuilderImpl {
    public java.lang.Object constraints;
    public java.lang.Object syncletProvider;
    public java.lang.Object tag;
    public java.lang.Object build() { return null; }
    public java.lang.Object setSynclet(unnamed.Synclet a0) { return null; }
}
