// Stand-in for the host app's class CommentsFunction: plain members that its callers use.
package unnamed;

public class CommentsFunction {
    public CommentsFunction(java.lang.Object a0, int a1) {}
}
