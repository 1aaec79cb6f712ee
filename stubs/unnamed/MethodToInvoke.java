// Stand-in for the host app's class MethodToInvoke: plain members that its callers use.
package unnamed;

public class MethodToInvoke {
    public static unnamed.MethodToInvoke GET_MEMOIZED_IS_INITIALIZED;
    public java.lang.Object ordinal() { return null; }
}
