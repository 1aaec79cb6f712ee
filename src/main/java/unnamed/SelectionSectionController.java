/*
 * Manages a selection section whose frame moves between the container and the layout helper as the
 * screen width changes. setRenderer rebuilds the section from the renderer's element extension,
 * using the converter and the reel subscription, and puts the subscription's view into that frame.
 * The layoutMode field holds the span count last recorded. updateLayout compares the current span
 * count against it to decide whether to move the frame, so updateLayoutMode has to run afterwards
 * to record the new mode. applyContentAttachment and removeSection act on the helper in line with
 * that recorded state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

public final class SelectionSectionController
{
    protected final ViewGroup container;
    protected final FrameLayout sectionContainer;
    protected final View headerView;
    public SelectionViewRendererOuterClass$SelectionViewRenderer renderer;
    protected final FragmentHost sectionListController;
    private final RangeSource layoutHelper;
    public int layoutMode;
    private final ElementFactory sectionConverter;
    private final ElementContextSource elementProvider;
    private final ReelSubscription reelSubscription;
    
    /**
     * The stub has to be inflated before the frame is looked up, because the frame is found only
     * after inflation. The frame starts as a child of the container, with -1 width (match parent)
     * and -2 height (wrap content).
     */
    public SelectionSectionController(final ReelSubscription reelSubscription, final ElementFactory sectionConverter, final ElementContextSource elementProvider, final RangeSource layoutHelper, final ViewGroup container, final FragmentHost sectionListController) {
        this.container = container;
        this.layoutHelper = layoutHelper;
        this.sectionListController = sectionListController;
        this.headerView = container.findViewById(2131431694);
        ((ViewStub)container.findViewById(2131430554)).inflate();
        (this.sectionContainer = (FrameLayout)container.findViewById(2131430548)).setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
        this.reelSubscription = reelSubscription;
        this.sectionConverter = sectionConverter;
        this.elementProvider = elementProvider;
    }
    
    // 0 without a context, 1 below 840 screen width units, 2 otherwise.
    public static int getSpanCount(final Context context) {
        if (context == null) {
            return 0;
        }
        if (DensityUtil.screenWidthDp(context) < 840) {
            return 1;
        }
        return 2;
    }
    
    /**
     * Removing the frame from both the helper and the container covers whichever of the two holds
     * it under the current mode.
     */
    public final void removeSection() {
        this.layoutHelper.detachSection(this.sectionContainer);
        this.container.removeView(this.sectionContainer);
    }
    
    public final void hideContent() {
        this.container.findViewById(2131429196).setVisibility(8);
    }
    
    /**
     * An equal renderer returns early and keeps the current views. updateLayout runs before
     * updateLayoutMode so that it can compare against the old mode. For example, with mode 2 and a
     * width now under 840, the frame moves into the helper and then the mode becomes 1.
     */
    public final void setRenderer(final SelectionViewRendererOuterClass$SelectionViewRenderer renderer) {
        if (BooleanLogic.equal(this.renderer, renderer)) {
            return;
        }
        this.renderer = renderer;
        this.updateLayout();
        final ProtoMessage rendererData = renderer.b;
        ProtoMessage message;
        // A null payload falls back to the default instance, so the extension check always has a
        // message to inspect.
        if (rendererData == null) {
            message = ElementRenderer.defaultInstance;
        }
        else {
            message = rendererData;
        }
        final ProtoExtension elementExtension = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
        message.verifyExtension(elementExtension);
        Object value;
        // The section is rebuilt only when the element extension is present. Without it, the frame
        // keeps its previous views.
        if (message.extensions.hasField(elementExtension.descriptor)) {
            final ProtoMessage rendererData2 = renderer.b;
            ProtoMessage message2;
            if (rendererData2 == null) {
                message2 = ElementRenderer.defaultInstance;
            }
            else {
                message2 = rendererData2;
            }
            final ProtoExtension elementExtension2 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            message2.verifyExtension(elementExtension2);
            final Object stored = message2.extensions.getField(elementExtension2.descriptor);
            // A stored value of null yields the extension's default value instead of a conversion.
            if (stored == null) {
                value = elementExtension2.defaultValue;
            }
            else {
                value = elementExtension2.fromFieldValue(stored);
            }
            final ElementRendererModel elementRendererModel = (ElementRendererModel)value;
            // Clearing first leaves the subscription's view as the frame's only child.
            this.sectionContainer.removeAllViews();
            final BindingContext bindingContext = new BindingContext();
            bindingContext.put("sectionListController", this.sectionListController);
            bindingContext.merge(this.elementProvider.getContext());
            this.reelSubscription.present(bindingContext, this.sectionConverter.create(elementRendererModel));
            this.sectionContainer.addView(this.reelSubscription.getView());
        }
        this.updateLayoutMode();
    }
    
    public final void showContent() {
        this.container.findViewById(2131429196).setVisibility(0);
    }
    
    /**
     * Mode 2 detaches the content from the helper; modes 0 and 1 attach it.
     */
    public final void applyContentAttachment() {
        if (this.layoutMode == 2) {
            this.layoutHelper.detachContent((ViewGroup)this.container.findViewById(2131429196));
        }
        else {
            this.layoutHelper.attachContent((ViewGroup)this.container.findViewById(2131429196));
        }
    }
    
    public final void updateLayoutMode() {
        this.layoutMode = getSpanCount(this.container.getContext());
    }
    
    /**
     * layoutMode starts at 0, so the first single-pane call always moves the frame out of the
     * container. This method never updates layoutMode itself.
     */
    public final void updateLayout() {
        if (getSpanCount(this.container.getContext()) == 1) {
            // Single pane: the section moves out of the container.
            if (this.layoutMode != 1) {
                this.container.removeView(this.sectionContainer);
                this.layoutHelper.attachSection(this.sectionContainer);
                this.layoutHelper.attachContent((ViewGroup)this.container.findViewById(2131429196));
            }
            ViewUtil.applyLayoutParams(this.headerView, ViewUtil.relativeParams(5), RelativeLayout.LayoutParams.class);
            // Single pane keeps the frame at -1 wide and -2 tall, the same pair the constructor
            // sets. Two pane swaps them to -2 and -1.
            ViewUtil.applyLayoutParams(this.sectionContainer, ViewUtil.sizeParams(-1, -2), ViewGroup.LayoutParams.class);
            return;
        }
        // Two panes: the section sits inside the container beside the header.
        if (this.layoutMode == 1) {
            this.layoutHelper.detachSection(this.sectionContainer);
            this.container.addView(this.sectionContainer);
        }
        this.layoutHelper.detachContent((ViewGroup)this.container.findViewById(2131429196));
        ViewUtil.applyLayoutParams(this.sectionContainer, ViewUtil.sizeParams(-2, -1), ViewGroup.LayoutParams.class);
        // The header is positioned against the frame's view id, so the frame needs an id for this
        // rule to resolve.
        ViewUtil.applyLayoutParams(this.headerView, ViewUtil.relativeRuleParams(17, this.sectionContainer.getId()), RelativeLayout.LayoutParams.class);
    }
}
