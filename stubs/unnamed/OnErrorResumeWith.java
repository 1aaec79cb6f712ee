// Stand-in for the host app's class OnErrorResumeWith: plain members that its callers use.
package unnamed;

public class OnErrorResumeWith {
    public unnamed.StreamSource defaultIfEmpty(java.lang.Object a0) { return null; }
}
