// Stand-in for the host app's class ElementContextSource: plain members that its callers use.
package unnamed;

public class ElementContextSource {
    public java.lang.Object getContext() { return null; }
}
