// Stand-in for the host app's class AddonClientImpl: plain members that its callers use.
package unnamed;

public class AddonClientImpl {
    public java.lang.Object clientConfig;
    public java.lang.Object connectionRef;
    public static java.lang.Object logger;
    public java.lang.Object meetingInfo;
    public java.lang.Object sessionData;
}
