// Stand-in for the host app's class PlayerResponseHolder: plain members that its callers use.
package unnamed;

public class PlayerResponseHolder {
}
