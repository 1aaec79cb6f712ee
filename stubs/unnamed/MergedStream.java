// Stand-in for the host app's class MergedStream: plain members that its callers use.
package unnamed;

public class MergedStream {
    public MergedStream(java.lang.Object a0, java.util.List a1) {}
}
