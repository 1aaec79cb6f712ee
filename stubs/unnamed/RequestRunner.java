// Stand-in for the host app's class RequestRunner: plain members that its callers use.
package unnamed;

public class RequestRunner {
    public static java.lang.Object execute(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object executor;
    public java.lang.Object trackerFactory;
    public java.lang.Object b(unnamed.SocialQueryTask a0, java.util.concurrent.Executor a1) { return null; }
}
