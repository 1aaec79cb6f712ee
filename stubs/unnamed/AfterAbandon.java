// Stand-in for the host app's class AfterAbandon: plain members that its callers use.
package unnamed;

public class AfterAbandon {
    public static java.lang.Object addExceptionLogging(java.lang.Object a0, unnamed.IndexedCallback a1, java.lang.Object a2) { return null; }
}
