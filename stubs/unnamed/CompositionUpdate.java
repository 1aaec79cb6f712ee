// Stand-in for the host app's class CompositionUpdate: plain members that its callers use.
package unnamed;

public class CompositionUpdate extends unnamed.LoggingContext {
    public java.lang.Object composition;
}
