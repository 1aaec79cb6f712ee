// Stand-in for the host app's class WrappedObjects: plain members that its callers use.
package unnamed;

public class WrappedObjects {
    public static java.lang.Object unwrap(unnamed.WrappedObject a0) { return null; }
}
