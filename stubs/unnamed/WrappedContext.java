// Stand-in for the host app's class WrappedContext: plain members that its callers use.
package unnamed;

public class WrappedContext extends android.content.ContextWrapper {
    public WrappedContext() { super(null); }
    public java.lang.Object inflate(int a0) { return null; }
}
