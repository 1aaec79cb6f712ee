// Stand-in for the host app's class CompositionErrorListener: plain members that its callers use.
package unnamed;

public class CompositionErrorListener {
    public java.lang.Object onError(java.lang.Object a0) { return null; }
}
