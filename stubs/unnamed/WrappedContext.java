// Stand-in for the host app's class WrappedContext: plain members that its callers use.
package unnamed;

public class WrappedContext {
    public java.lang.Object inflate(int a0) { return null; }
}
