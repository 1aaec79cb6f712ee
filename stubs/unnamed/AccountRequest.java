// Stand-in for the host app's class AccountRequest: plain members that its callers use.
package unnamed;

public class AccountRequest {
}
