// Stand-in for the host app's class PreviewComponent: plain members that its callers use.
package unnamed;

public interface PreviewComponent {
    void start();
    void stop();
}
