// Stand-in for the host app's class BackgroundService: plain members that its callers use.
package unnamed;

public class BackgroundService {
}
