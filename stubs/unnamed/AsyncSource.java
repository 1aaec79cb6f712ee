// Stand-in for the host app's class AsyncSource: plain members that its callers use.
package unnamed;

public class AsyncSource {
    public java.lang.Object then(java.lang.Object a0) { return null; }
}
