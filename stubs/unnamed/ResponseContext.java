// Stand-in for the host app's class ResponseContext: plain members that its callers use.
package unnamed;

public class ResponseContext {
    public java.lang.Object withElement(unnamed.ElementKey a0) { return null; }
}
