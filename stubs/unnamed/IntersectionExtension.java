// Stand-in for the host app's class IntersectionExtension: plain members that its callers use.
package unnamed;

public class IntersectionExtension {
    public java.util.concurrent.atomic.AtomicReference viewRef;
}
