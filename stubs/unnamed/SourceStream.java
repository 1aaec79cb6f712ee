// Stand-in for the host app's class SourceStream: plain members that its callers use.
package unnamed;

public class SourceStream {
    public unnamed.OnErrorResumeWith onErrorResumeWith(java.lang.Object a0) { return null; }
}
