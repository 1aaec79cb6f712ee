// Stand-in for the host app's class CloudClient: plain members that its callers use.
package unnamed;

public class CloudClient {
}
