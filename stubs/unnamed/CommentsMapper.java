// Stand-in for the host app's class CommentsMapper: plain members that its callers use.
package unnamed;

public class CommentsMapper {
    public CommentsMapper(java.lang.Object a0, int a1) {}
}
