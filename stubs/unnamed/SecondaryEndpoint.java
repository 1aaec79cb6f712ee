// Stand-in for the host app's class SecondaryEndpoint: plain members that its callers use.
package unnamed;

public class SecondaryEndpoint {
}
