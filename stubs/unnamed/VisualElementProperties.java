// Stand-in for the host app's class VisualElementProperties: plain members that its callers use.
package unnamed;

public class VisualElementProperties {
    public VisualElementProperties(java.lang.Object a0) {}
}
