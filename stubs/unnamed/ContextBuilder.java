// Stand-in for the host app's class ContextBuilder: plain members that its callers use.
package unnamed;

public class ContextBuilder {
    public java.lang.Object putTags(java.util.HashMap a0) { return null; }
    public java.lang.Object setLogger(unnamed.Logger a0) { return null; }
}
