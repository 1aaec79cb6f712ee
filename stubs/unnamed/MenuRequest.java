// Stand-in for the host app's class MenuRequest: plain members that its callers use.
package unnamed;

public class MenuRequest {
    public unnamed.MenuInput getInput() { return null; }
}
