// Stand-in for the host app's class EmptyMessageApi: plain members that its callers use.
package unnamed;

public interface EmptyMessageApi {
}
