// Stand-in for the host app's class CompositionErrorReporter: plain members that its callers use.
package unnamed;

public interface CompositionErrorReporter {
    public default void reportError(unnamed.CompositionError a0) { }
    public default void report(java.lang.Object a0) { }
}
