/*
 * Services a renderer takes from its host: drawing surface, GL context, surface size, render
 * configuration, frame duration and an optional sink, plus what the two extended interfaces
 * provide.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

public interface RendererHost extends CompositionErrorReporter, CacheSettingsProvider {
    public DrawingSurface getDrawingSurface();

    public void prepareSurface();

    public Context getContext();

    public Size getSurfaceSize();

    public Configuration2 getRenderConfig();

    public GlContextHolder getGlContext();

    public Duration getFrameDuration();

    public Optional getOptionalSink();
}
