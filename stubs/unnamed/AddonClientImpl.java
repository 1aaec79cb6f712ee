// Stand-in for the host app's class AddonClientImpl: plain members that its callers use.
package unnamed;

public class AddonClientImpl {
    public java.lang.Object clientConfig;
    public java.util.concurrent.atomic.AtomicReference connectionRef;
    public static unnamed.SiteLogger logger;
    public java.lang.Object meetingInfo;
    public java.lang.Object sessionData;
}
