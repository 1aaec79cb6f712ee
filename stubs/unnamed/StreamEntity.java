// Stand-in for the host app's class StreamEntity: plain members that its callers use.
package unnamed;

public class StreamEntity {
    public unnamed.StreamEntityBuilder toBuilder() { return null; }
}
