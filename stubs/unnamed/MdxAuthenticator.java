// Stand-in for the host app's class MdxAuthenticator: plain members that its callers use.
package unnamed;

public class MdxAuthenticator {
}
