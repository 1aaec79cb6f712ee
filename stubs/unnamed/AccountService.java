// Stand-in for the host app's class AccountService: plain members that its callers use.
package unnamed;

public class AccountService {
}
