// Stand-in for the host app's class RouterProvider: plain members that its callers use.
package unnamed;

public class RouterProvider {
    public java.lang.Object get() { return null; }
}
