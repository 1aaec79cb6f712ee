// Stand-in for the host app's class SingleCheckedProvider: plain members that its callers use.
package unnamed;

public class SingleCheckedProvider {
}
