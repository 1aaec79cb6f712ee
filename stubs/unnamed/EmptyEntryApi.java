// Stand-in for the host app's class EmptyEntryApi: plain members that its callers use.
package unnamed;

public interface EmptyEntryApi extends unnamed.MessageView {
}
