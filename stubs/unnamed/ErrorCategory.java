// Stand-in for the host app's class ErrorCategory: plain members that its callers use.
package unnamed;

public class ErrorCategory {
    public static java.lang.Object media;
}
