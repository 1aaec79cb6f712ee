// Stand-in for the host app's class CookieRequestContext: plain members that its callers use.
package unnamed;

public class CookieRequestContext {
    public CookieRequestContext(android.content.Context context, String accountName, ConsentClientConfig config, int flowType) {
    }
}
