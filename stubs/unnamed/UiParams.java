// Stand-in for the host app's class UiParams: plain members that its callers use.
package unnamed;

public class UiParams {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object attributionId;
    public java.lang.Object attributionSource;
    public java.lang.Object attributionUrl;
    public int bitField0;
}
