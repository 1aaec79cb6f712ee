// Stand-in for the host app's class MediaFactories: plain members that its callers use.
package unnamed;

public class MediaFactories {
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createEmpty() { return null; }
    public static Object createFormatHandler(Provider2 a0) { return null; }
    public static Object createGateway(Provider2 a0) { return null; }
    public static Object createLicenseHandler(TransferManager a0, Provider2 a1, Provider2 a2, Provider2 a3) { return null; }
    public static Object createPlayer(Provider2 a0) { return null; }
    public static Object createSecondaryPlayer(Provider2 a0) { return null; }
}
