// Stand-in for the host app's class IdentityDirectory: plain members that its callers use.
package unnamed;

public class IdentityDirectory {
}
