// Stand-in for the host app's class PrivacyListener: plain members that its callers use.
package unnamed;

public class PrivacyListener {
}
