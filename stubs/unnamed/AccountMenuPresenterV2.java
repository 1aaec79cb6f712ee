// Stand-in for the host app's class AccountMenuPresenterV2: plain members that its callers use.
package unnamed;

public class AccountMenuPresenterV2 {
}
