/*
 * Maps an input object to a result through one of 21 branches chosen by an integer kind. Most
 * branches combine the input with one object captured at construction, such as a converter,
 * navigator, context, builder or container view. The required types of both captured and the input
 * depend on kind, and apply casts both, so a mismatched pair throws ClassCastException. Branches
 * build message objects, wire up streams, build a playback request with a validity check, or map a
 * view's drawing rectangle into a parent's coordinates; andThen and compose work the same way for
 * every kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MappingFunction implements Function {
    /**
     * Context object for the chosen kind; apply never reassigns it, though kind 12 writes into the
     * builder it refers to.
     */
    public final Object captured;
    /**
     * Picks the branch in apply; any value outside 1 to 20 takes the default branch.
     */
    private final int kind;

    @Override
    public final Object apply(Object o) {
        // Result flag: kind 10 sets it on both paths, and kind 2 starts from this false and sets
        // it to true only when one of its checks passes.
        boolean z = false;
        switch (kind) {
            case 20:
                EntityProto entity = (EntityProto) o;
                return ((EntityConverter) captured).convert(entity);
            case 19:
                // The captured writer supplies only its store; the write itself is done by the
                // static SetEntityWriter.write.
                return SetEntityWriter.write((SubscriptionRequest) o, ((SetEntityWriter) captured).store);
            case 18:
                EntryHandler entryHandler = (EntryHandler) o;
                ItemList itemList = ItemListDefaults.DEFAULT;
                // The roles are reversed here: the input is the handler, and captured is the
                // context passed to it.
                return entryHandler.handle((HandlerContext) captured);
            case 17:
                String str = (String) o;
                // Combines the captured request's settings value with the input string.
                return ShareUtil.build(((SubscriptionRequest) captured).settings.value, str);
            case 16:
                FormatStreamProto formatStream = (FormatStreamProto) o;
                return new FormatStreamModel(formatStream, (String) captured);
            case 15:
                NavigationCommand command = (NavigationCommand) o;
                return ((Navigator) captured).navigate(command);
            case 14:
                VideoEntry videoEntry = (VideoEntry) o;
                return ((Navigator) captured).openVideo(videoEntry);
            case 13:
                VideoEntry videoEntry2 = (VideoEntry) o;
                String videoId = videoEntry2.getVideoId();
                // The video id is read once and used for both observed streams, which
                // Combiners.DEFAULT merges. Each merged value then goes through a ValueCombiner
                // holding the navigator and this entry, and the stream is set to run on the
                // navigator's scheduler before it is adapted.
                return StreamAdapters.adapt(StreamSource.combine(((Navigator) captured).observeVideo(videoId), ((Navigator) captured).observeVideoState(videoId), Combiners.DEFAULT).map(new ValueCombiner(captured, videoEntry2, 4, null)).runOn((StreamScheduler) ((Navigator) captured).scheduler));
            case 12:
                String str2 = (String) o;
                int i = ParamFields.marker;
                MessageBuilder paramsBuilder = (MessageBuilder) captured;
                // copyOnWrite runs before instance is read and changed. captured is itself the
                // builder, so every call writes into the same builder and each build reflects the
                // latest string.
                paramsBuilder.copyOnWrite();
                ParamsProto params = (ParamsProto) ((BaseMessageBuilder) captured).instance;
                ParamsProto defaultParams = ParamsProto.DEFAULT_INSTANCE;
                // A null string throws NullPointerException here, before bitField or value is
                // touched.
                str2.getClass();
                // Sets bit 1 alongside value and keeps other bits, so bitField 4 becomes 5.
                params.bitField = 1 | params.bitField;
                params.value = str2;
                return (ParamsProto) paramsBuilder.build();
            case 11:
                Fragment2 fragment2 = (Fragment2) o;
                // Class.cast lets null through and throws ClassCastException for a fragment that
                // is not an instance of the captured class.
                return (ContentPane) ((Class) captured).cast(fragment2);
            case 10:
                PlayerHost playerHost = (PlayerHost) o;
                // Compares by identity, not equals: only the very object captured gives true.
                if (captured == playerHost) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 9:
                PlayerHost playerHost2 = (PlayerHost) o;
                int i2 = AppConstants.marker;
                // Unlike kind 10, this calls the host id's equals with captured, so a null id
                // throws NullPointerException.
                return playerHost2.id.equals(captured);
            case 8:
                // Subscribes to the controller's refresh subject after the RefreshFilters.DEFAULT
                // transform, with an ActionConsumer built from captured and 20, and returns
                // whatever subscribe returns.
                return ((SwipeRefreshController) o).refreshSubject.transform(RefreshFilters.DEFAULT).subscribe(new ActionConsumer(captured, 20));
            case 7:
                ActionBarColor actionBarColor = (ActionBarColor) o;
                int i3 = AppConstants.marker;
                return actionBarColor.resolveColor((Context) captured);
            case 6:
                String str3 = (String) o;
                int i4 = RequestFields.marker;
                // Unlike kind 12, each call gets its builder from captured through toBuilder, and
                // nothing is written into captured directly.
                MessageBuilder requestBuilder = ((LiteMessage) captured).toBuilder();
                requestBuilder.copyOnWrite();
                RequestProto request = (RequestProto) requestBuilder.instance;
                str3.getClass();
                // Kind 6 sets bit 1 and value, so bitField 0 becomes 1.
                request.bitField = 1 | request.bitField;
                request.value = str3;
                return (RequestProto) requestBuilder.build();
            case 5:
                String str4 = (String) o;
                int i5 = RequestFields.marker;
                MessageBuilder requestBuilder2 = ((LiteMessage) captured).toBuilder();
                requestBuilder2.copyOnWrite();
                RequestProto request2 = (RequestProto) requestBuilder2.instance;
                str4.getClass();
                // Differs from kind 6 only in the field written: it sets bit 512 and extraValue,
                // so bitField 1 becomes 513 and the existing value is left in place.
                request2.bitField = 512 | request2.bitField;
                request2.extraValue = str4;
                return (RequestProto) requestBuilder2.build();
            case 4:
                CommandProto commandProto = (CommandProto) o;
                return ((CommandHandler) captured).handle(commandProto);
            case 3:
                OverlayHost overlayHost = (OverlayHost) o;
                // Density is looked up from the captured Context on every call and passed to the
                // host's resize.
                return overlayHost.resize(DensityUtil.getDensity((Context) captured));
            case 2:
                ReelItem reelItem = (ReelItem) o;
                Object result;
                // An item that is empty or marked skipped gets no new request; the else branch
                // returns the captured state's currentRequest instead.
                if (!reelItem.isEmpty() && !reelItem.skipped) {
                    DescriptorBuilder descriptorBuilder = PlaybackStartDescriptor.builder();
                    descriptorBuilder.endpoint = reelItem.endpoint;
                    PlaybackStartDescriptor descriptor = descriptorBuilder.build();
                    PlaybackStartParameters parameters = PlaybackStartParameters.DEFAULT;
                    // The explicit check turns a missing static default into a
                    // NullPointerException with its own message before the request is built.
                    if (parameters == null) {
                        throw new NullPointerException("Null playbackStartParameters");
                    }
                    PlaybackStartRequest playbackRequest = new PlaybackStartRequest(descriptor, parameters);
                    result = playbackRequest;
                    // The request must carry the endpoint extension, a reel endpoint of type 3, or entries
                    ExtendableMessage endpoint = playbackRequest.descriptor.endpoint;
                    // The labeled block lets the first check that succeeds break out, so later
                    // checks are skipped once z is true.
                    checked: {
                        // With a null endpoint both extension checks are skipped, and only the
                        // entries check can set z.
                        if (endpoint != null) {
                            LiteExtension extension = LiteMessage.checkIsLite(EndpointExtensions.endpoint);
                            endpoint.verifyExtension(extension);
                            if (endpoint.extensions.hasField(extension.descriptor)) {
                                z = true;
                                break checked;
                            }
                        }
                        ExtendableMessage reelEndpoint = playbackRequest.descriptor.endpoint;
                        if (reelEndpoint != null) {
                            LiteExtension reelExtension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            reelEndpoint.verifyExtension(reelExtension);
                            Object fieldValue = reelEndpoint.extensions.getField(reelExtension.descriptor);
                            // When the reel extension is absent its default value is read instead,
                            // and its type goes through BooleanLogic.toEnumValue; only a type of 3
                            // sets z.
                            int type = BooleanLogic.toEnumValue(((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (fieldValue == null ? reelExtension.defaultValue
                                    : reelExtension.fromFieldValue(fieldValue))).typeValue);
                            if (type != 0 && type == 3) {
                                z = true;
                                break checked;
                            }
                        }
                        // Last check: a single entry in the descriptor is enough.
                        if (!playbackRequest.descriptor.getEntries().isEmpty()) {
                            z = true;
                        }
                    }
                    // z reaches BooleanLogic.require only on this path; the else branch returns
                    // without this check.
                    BooleanLogic.require(z);
                } else {
                    result = ((ReelWatchState) captured).currentRequest;
                }
                return result;
            case 1:
                View view = (View) o;
                // A new Rect is made on each call. getDrawingRect fills it in the view's own
                // coordinates, and offsetDescendantRectToMyCoords shifts it into the captured
                // container's, throwing IllegalArgumentException if the view is not its
                // descendant.
                Rect rect = new Rect();
                view.getDrawingRect(rect);
                ((OverlayContainerView) captured).offsetDescendantRectToMyCoords(view, rect);
                return rect;
            default:
                View view2 = (View) o;
                // Same as kind 1 with a ReelWatchFooterView as the container; a 30 by 40 view
                // placed at 10,20 with no scrolling maps to 10,20 to 40,60.
                Rect rect2 = new Rect();
                view2.getDrawingRect(rect2);
                ((ReelWatchFooterView) captured).offsetDescendantRectToMyCoords(view2, rect2);
                return rect2;
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch makes the same call, so the kind does not affect composition: the result
        // applies this function, then function to its output.
        switch (kind) {
            case 20:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Function compose(Function function) {
        // Also independent of kind: the composed function applies function first and passes its
        // output to this.
        switch (kind) {
            case 20:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * Public, so any kind can be created; the caller must pair it with a captured object of the
     * type that kind casts to.
     */
    public MappingFunction(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }
}
