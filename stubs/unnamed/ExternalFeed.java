// Stand-in for the host app's class ExternalFeed: plain members that its callers use.
package unnamed;

public class ExternalFeed {
}
