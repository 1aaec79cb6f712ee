// Stand-in for the host app's class HomeModel: plain members that its callers use.
package unnamed;

public class HomeModel {
}
