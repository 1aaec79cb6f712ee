// Stand-in for the host app's class AccountTokenProvider: plain members that its callers use.
package unnamed;

import android.accounts.Account;

public class AccountTokenProvider {
    public boolean needsFetch(Account account, CookieRequestContext context) { return false; }
    public void fetchCookies(Account account, String url, CookieRequestContext context) throws Exception { }
}
