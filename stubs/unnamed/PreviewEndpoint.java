// Stand-in for the host app's class PreviewEndpoint: plain members that its callers use.
package unnamed;

public class PreviewEndpoint {
    public static java.lang.Object EXTENSION;
    public java.lang.Object params;
}
