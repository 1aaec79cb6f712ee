// Stand-in for the host app's class ResourceFuture: plain members that its callers use.
package unnamed;

public class ResourceFuture {
    public ResourceFuture(unnamed.EmbeddedFactory a0) {}
    public java.lang.Object get() { return null; }
}
