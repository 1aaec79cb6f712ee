// Stand-in for the host app's class UpdateAsync: plain members that its callers use.
package unnamed;

public class UpdateAsync {
}
