// Stand-in for the host app's class ErrorMessageRendererFactory: plain members that its callers use.
package unnamed;

public class ErrorMessageRendererFactory {
}
