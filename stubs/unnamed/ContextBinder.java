// Stand-in for the host app's class ContextBinder: plain members that its callers use.
package unnamed;

public class ContextBinder {
    public static java.lang.Object create() { return null; }
    public ContextBinder(Object a0) {}
}
