// Stand-in for the host app's class ComponentRoot: plain members that its callers use.
package unnamed;

public class ComponentRoot {
    public unnamed.AppComponent appComponent;
    public unnamed.AppComponents parent;
}
