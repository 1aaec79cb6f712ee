// Stand-in for the host app's class SharedModel: plain members that its callers use.
package unnamed;

public class SharedModel {
    public unnamed.azup updates;
}
