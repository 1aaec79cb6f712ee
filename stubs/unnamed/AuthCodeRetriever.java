// Stand-in for the host app's class AuthCodeRetriever: plain members that its callers use.
package unnamed;

public class AuthCodeRetriever {
}
