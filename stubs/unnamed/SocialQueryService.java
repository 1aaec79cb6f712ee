// Stand-in for the host app's class SocialQueryService: plain members that its callers use.
package unnamed;

public class SocialQueryService {
    public java.lang.Object b;
    public java.lang.Object d;
}
