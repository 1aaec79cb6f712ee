// Stand-in for the host app's class UiExecutor: plain members that its callers use.
package unnamed;

public class UiExecutor {
}
