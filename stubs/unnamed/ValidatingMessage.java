// Stand-in for the host app's class ValidatingMessage: plain members that its callers use.
package unnamed;

public interface ValidatingMessage {
}
