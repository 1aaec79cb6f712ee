// Stand-in for the host app's class Combine: plain members that its callers use.
package unnamed;

public class Combine {
    public com.google.common.util.concurrent.ListenableFuture call(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object distinct() { return null; }
    public unnamed.StreamSource map(unnamed.MapFunction a0) { return null; }
}
