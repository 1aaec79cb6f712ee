// Stand-in for the host app's class CompositionError: plain members that its callers use.
package unnamed;

public class CompositionError {
    public unnamed.ErrorCause cause;
    public static unnamed.CompositionErrorBuilder builder() { return null; }
    public static unnamed.ErrorReportBuilder newBuilder() { return null; }
    public unnamed.CompositionErrorBuilder toBuilder() { return null; }
}
