// Stand-in for the host app's class ClipboardService: plain members that its callers use.
package unnamed;

public class ClipboardService {
    public ClipboardService(unnamed.cd a0) {}
}
