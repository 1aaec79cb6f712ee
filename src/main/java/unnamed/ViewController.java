/*
 * Attaches to a host, binds and unbinds views, resets and releases.
 */
package unnamed;

import android.view.View;

public interface ViewController {
    void attach(ViewHost viewHost);
    void bind(View view, ViewState viewState);
    void release();
    void reset();
    void unbind(View view);
}
