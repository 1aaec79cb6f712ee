// Stand-in for the host app's class UrlEndpoint: plain members that its callers use.
package unnamed;

public class UrlEndpoint {
    public static unnamed.UrlEndpoint DEFAULT_INSTANCE;
    public java.lang.Object url;
}
