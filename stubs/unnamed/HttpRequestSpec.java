// Stand-in for the host app's class HttpRequestSpec: plain members that its callers use.
package unnamed;

public class HttpRequestSpec {
    public boolean allowPlaintext;
    public java.lang.String url;
}
