// Stand-in for the host app's class OnErrorResumeWith: plain members that its callers use.
package unnamed;

public class OnErrorResumeWith {
    public java.lang.Object defaultIfEmpty(java.lang.Boolean a0) { return null; }
}
