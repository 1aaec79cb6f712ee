/*
 * Shows a reel survey item. The constructor inflates the item layout, finds the container and
 * attaches the survey controller to the root view. bind unpacks the survey renderer from the
 * item's element, converts its nested element renderer and renders it through the element adapter
 * into the container. lastSurveyId lets bind skip an item whose survey id equals the one already
 * shown, and unbind clears it along with the container and the adapter, so the same survey renders
 * again after an unbind. The holder reports no player host and no overlay host and declares itself
 * not reusable.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSurveyRendererOuterClass;

import java.util.HashMap;

public final class ReelSurveyViewHolder extends ReelItemViewHolder {
    private final ReelSubscription elementAdapter;
    private final ElementFactory elementConverter;
    private final InteractionLoggerProvider endpointProvider;
    private final ReelEndpointTag trackingParams;
    private final SurveyController surveyController;
    private final FeatureFlags experiments;
    private final ViewGroup container;
    /**
     * Survey id of the last bound survey, or null when nothing is bound; ids are compared with
     * equals.
     */
    private String lastSurveyId;

    public ReelSurveyViewHolder(ReelSubscription apexElementAdapter,
                                ElementFactory elementConverter,
                                InteractionLoggerProvider endpointProvider,
                                ReelEndpointTag trackingParams,
                                SurveyController surveyController,
                                FeatureFlags experiments,
                                ViewGroup parent) {
        // attachToRoot is false, so the parent's layout params apply but the view is not added to
        // the parent here.
        super((ViewGroup) LayoutInflater.from(parent.getContext()).inflate(2131625464, parent, false));
        this.elementAdapter = apexElementAdapter;
        this.elementConverter = elementConverter;
        this.endpointProvider = endpointProvider;
        this.trackingParams = trackingParams;
        this.surveyController = surveyController;
        this.experiments = experiments;
        this.container = (ViewGroup) rootView.findViewById(2131431447);
        // Runs once per holder, with the root view and the parent's context.
        surveyController.attach(rootView, parent.getContext());
    }

    @Override
    protected final void bind(ReelItem reelItem) {
        // Unpack the survey renderer extension from the item's element.
        ProtoMessage element = reelItem.getModel().element;
        // A missing element falls back to the default instance, so the lookup below yields the
        // extension's default value instead of failing on null.
        if (element == null) {
            element = ElementRenderer.DEFAULT_INSTANCE;
        }
        ExtensionInfo extension = ProtoLite.checkIsLite(ReelWatchSurveyRendererOuterClass.reelWatchSurveyRenderer);
        element.verifyExtension(extension);
        Object value = element.extensions.getField(extension.descriptor);
        // A stored value goes through convert, and an absent field yields extension.defaultValue;
        // getClass then throws if the result is still null.
        SurveyRenderer surveyRenderer = (SurveyRenderer) (value == null ? extension.defaultValue : extension.convert(value));
        surveyRenderer.getClass();

        // Abort the binding if the survey is the same as last binding
        if (this.lastSurveyId != null && this.lastSurveyId.equals(surveyRenderer.surveyId)) {
            return;
        }
        this.lastSurveyId = surveyRenderer.surveyId;

        // Notify the survey controller of the item when the flag is on.
        if (experiments.getBoolean(45400764L, false)) {
            // The flag is read with false as its default.
            long itemId = reelItem.itemId;
            surveyController.onSurveyShown(itemId);
        }

        // Convert the survey's element renderer for the element adapter.
        ProtoMessage inner = surveyRenderer.content;
        // Same default-instance fallback as for the outer element.
        if (inner == null) {
            inner = ElementRenderer.DEFAULT_INSTANCE;
        }
        ExtensionInfo ext = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
        inner.verifyExtension(ext);
        Object stored = inner.extensions.getField(ext.descriptor);
        ElementRendererModel model = (ElementRendererModel) (stored == null ? ext.defaultValue : ext.convert(stored));
        model.getClass();
        ElementHolder holder = elementConverter.create(model);

        // Build the element context with the endpoint tag and the logger.
        HashMap cxt = new HashMap();
        // The tags map holds only this one entry, the endpoint tag under a fixed key.
        cxt.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.trackingParams);
        ContextBuilder embeddedInnertubeConextBuilder = new ContextBuilder();
        embeddedInnertubeConextBuilder.putTags(cxt);
        Logger factory = this.endpointProvider.getLogger();
        factory.getClass();
        embeddedInnertubeConextBuilder.setLogger(factory);

        // The adapter is bound before getView is called. Existing children of the container stay
        // in place; unbind is what removes them.
        this.elementAdapter.bind(embeddedInnertubeConextBuilder, holder);
        View view = this.elementAdapter.getView();
        this.container.addView(view);
    }

    /**
     * Clearing lastSurveyId first makes the next bind render even an identical survey; views are
     * then removed from the container before the adapter is released with a null argument.
     */
    @Override
    public final void unbind() {
        lastSurveyId = null;
        this.container.removeAllViews();
        this.elementAdapter.release(null);
    }

    /**
     * Survey items give null here instead of a player.
     */
    @Override
    public final Player getPlayerHost() {
        return null;
    }

    @Override
    public final boolean isReusable() {
        return false;
    }

    @Override
    public final OverlayHost getOverlayHost() {
        return null;
    }
}
