// Stand-in for the host app's class PrimaryEndpoint: plain members that its callers use.
package unnamed;

public class PrimaryEndpoint {
}
