// Stand-in for the host app's class ContentLoadController: plain members that its callers use.
package unnamed;

public class ContentLoadController {
    public unnamed.LoadStateController controller;
}
