// Stand-in for the host app's class UriRegistry: plain members that its callers use.
package unnamed;

public class UriRegistry {
}
