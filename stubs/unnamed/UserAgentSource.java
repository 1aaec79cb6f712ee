// Stand-in for the host app's class UserAgentSource: plain members that its callers use.
package unnamed;

public class UserAgentSource {
}
