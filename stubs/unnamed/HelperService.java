// Stand-in for the host app's class HelperService: plain members that its callers use.
package unnamed;

public class HelperService {
    public HelperService(unnamed.HelperBackend a0) {}
}
