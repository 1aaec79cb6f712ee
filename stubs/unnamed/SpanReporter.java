// Stand-in for the host app's class SpanReporter: plain members that its callers use.
package unnamed;

public class SpanReporter {
    public java.lang.Object source;
}
