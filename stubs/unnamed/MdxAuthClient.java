// Stand-in for the host app's class MdxAuthClient: plain members that its callers use.
package unnamed;

public class MdxAuthClient {
}
