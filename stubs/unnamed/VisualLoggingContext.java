// Stand-in for the host app's class VisualLoggingContext: plain members that its callers use.
package unnamed;

public class VisualLoggingContext {
    public java.lang.Object visualElement;
}
