/*
 * Renderers factory whose vB ignores the video, text and metadata outputs. It returns only the
 * renderers that the inherited b adds, using the audio event listener and the sink provider given
 * at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

final class MixerRenderersFactory extends cat {
    private final Context context;
    private final ceg sinkProvider;

    public MixerRenderersFactory(Context context, ceg sinkProvider) {
        super(context);
        this.context = context;
        this.sinkProvider = sinkProvider;
    }

    @Override
    public final cck[] vB(Handler handler, cqj videoRendererEventListener,
                         cea audioRendererEventListener,
                         cbl textRendererOutput, cbl metadataRendererOutput) {
        ArrayList arrayList = new ArrayList();
        ceg sinkProvider = this.sinkProvider;
        b(context, cjk.b, true,
                sinkProvider, handler, audioRendererEventListener, arrayList);
        return (cck[]) arrayList.toArray(new cck[0]);
    }
}
