// Stand-in for the host app's class AuthFactories: plain members that its callers use.
package unnamed;

public class AuthFactories {
    public static Object create(java.util.concurrent.Executor a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4) { return null; }
}
