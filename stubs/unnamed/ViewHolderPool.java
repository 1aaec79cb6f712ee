// Stand-in for the host app's class ViewHolderPool: plain members that its callers use.
package unnamed;

public class ViewHolderPool {
}
