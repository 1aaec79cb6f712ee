// Stand-in for the host app's class ConsentClient: plain members that its callers use.
package unnamed;

public class ConsentClient {
}
