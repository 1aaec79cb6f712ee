// Stand-in for the host app's class SessionBuilder: plain members that its callers use.
package unnamed;

public class SessionBuilder {
    public SessionBuilder(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Object a4, Provider2 a5, Object a6, Object a7, Object a8, Provider2 a9, Provider2 a10, Provider2 a11, Provider2 a12, Provider2 a13, Provider2 a14, Provider2 a15, Provider2 a16, Object a17, Object a18) {}
}
