// Stand-in for the host app's class LayerErrorCause: plain members that its callers use.
package unnamed;

public class LayerErrorCause extends unnamed.ErrorCause {
}
