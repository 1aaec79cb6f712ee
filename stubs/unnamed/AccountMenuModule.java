// Stand-in for the host app's class AccountMenuModule: plain members that its callers use.
package unnamed;

public class AccountMenuModule {
}
