// Stand-in for the host app's class HeaderModel: plain members that its callers use.
package unnamed;

public class HeaderModel {
}
