// Stand-in for the host app's class LocationSearchState: plain members that its callers use.
package unnamed;

public class LocationSearchState {
    public unnamed.ayuw emitter;
    public java.lang.Object request;
}
