// Stand-in for the host app's class MemberActionHandler: plain members that its callers use.
package unnamed;

public class MemberActionHandler {
    public MemberActionHandler(unnamed.MemberService a0, java.lang.Object a1, java.lang.Object a2, unnamed.StyleConfig a3, java.util.concurrent.Executor a4, int a5) {}
}
