// Stand-in for the host app's class SocialQueryTask: plain members that its callers use.
package unnamed;

public class SocialQueryTask {
    public SocialQueryTask(unnamed.SocialQueryService a0, java.lang.String a1, byte[] a2) {}
}
