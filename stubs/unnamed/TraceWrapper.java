// Stand-in for the host app's class TraceWrapper: plain members that its callers use.
package unnamed;

public class TraceWrapper {
    public static java.lang.Object wrap(unnamed.AdInfoCombiner a0) { return null; }
    public static java.lang.Object wrapCallable(unnamed.BackgroundJob a0) { return null; }
    public static java.lang.Object wrapCallable(unnamed.ListCallable a0) { return null; }
    public static java.lang.Object wrapCallable(unnamed.PairedCallable a0) { return null; }
    public static java.lang.Object wrapFunction(unnamed.AsyncDispatcher a0) { return null; }
}
