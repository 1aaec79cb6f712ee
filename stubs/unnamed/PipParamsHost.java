// Stand-in for the host app's class PipParamsHost: plain members that its callers use.
package unnamed;

public class PipParamsHost {
    public java.lang.Object setPipParams(java.util.function.Function[] a0) { return null; }
}
