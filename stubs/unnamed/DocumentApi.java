// Stand-in for the host app's class DocumentApi: plain members that its callers use.
package unnamed;

public interface DocumentApi {
}
