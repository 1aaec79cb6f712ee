// Stand-in for the host app's class djq: plain members that its callers use.
package unnamed;

public interface djq {
    void a();
}
