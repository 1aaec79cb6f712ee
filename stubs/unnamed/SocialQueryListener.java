// Stand-in for the host app's class SocialQueryListener: plain members that its callers use.
package unnamed;

public class SocialQueryListener {
}
