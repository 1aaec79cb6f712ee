// Stand-in for the host app's class FormatMatcher: plain members that its callers use.
package unnamed;

public class FormatMatcher implements java.util.function.Predicate {
    public FormatMatcher(com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
