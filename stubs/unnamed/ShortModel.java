// Stand-in for the host app's class ShortModel: plain members that its callers use.
package unnamed;

public class ShortModel {
}
