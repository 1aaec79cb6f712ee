// Stand-in for the host app's class DetailLineController: plain members that its callers use.
package unnamed;

public class DetailLineController {
    public unnamed.ViewHolder detailHolder;
    public unnamed.VisibilityLogger interactionLogger;
}
