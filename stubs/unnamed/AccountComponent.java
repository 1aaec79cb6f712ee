// Stand-in for the host app's class AccountComponent: plain members that its callers use.
package unnamed;

public class AccountComponent {
}
