// Stand-in for the host app's class AdService: plain members that its callers use.
package unnamed;

public class AdService {
}
