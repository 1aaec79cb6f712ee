// Stand-in for the host app's class ButtonStore: plain members that its callers use.
package unnamed;

public class ButtonStore {
}
