// Stand-in for the host app's class ConnectivityService: plain members that its callers use.
package unnamed;

public class ConnectivityService {
}
