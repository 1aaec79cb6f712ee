// Stand-in for the host app's class DisclaimerRendererFactory: plain members that its callers use.
package unnamed;

public class DisclaimerRendererFactory {
}
