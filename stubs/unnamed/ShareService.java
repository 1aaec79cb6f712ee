// Stand-in for the host app's class ShareService: plain members that its callers use.
package unnamed;

public class ShareService {
}
