// Stand-in for the host app's class ol: plain members that its callers use.
package unnamed;

public interface ol {
    void a(unnamed.ou a0);
}
