// Stand-in for the host app's class BytesStore: plain members that its callers use.
package unnamed;

public class BytesStore {
}
