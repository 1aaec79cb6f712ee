// Stand-in for the host app's class TraceWrapper: plain members that its callers use.
package unnamed;

public class TraceWrapper {
    public static java.lang.Object wrap(unnamed.AdInfoCombiner a0) { return null; }
    public static java.lang.Object wrapCallable(java.lang.Object a0) { return null; }
    public static java.lang.Object wrapCallable(unnamed.ListCallable a0) { return null; }
    public static java.lang.Object wrapCallable(unnamed.PairedCallable a0) { return null; }
    public static java.lang.Object wrapFunction(java.lang.Object a0) { return null; }
}
