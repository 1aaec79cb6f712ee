// Stand-in for the host app's class SharedService: plain members that its callers use.
package unnamed;

public class SharedService {
}
