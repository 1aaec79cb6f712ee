// Stand-in for the host app's class ActionBarModel: plain members that its callers use.
package unnamed;

public class ActionBarModel {
}
