/*
 * Routes one Consumer class to many different callbacks: the kind chosen at construction selects a
 * branch of accept (0 to 19 plus a default), and target is the object that branch captured, cast
 * to the type that branch expects. Most branches either call a method on the captured target with
 * the accepted value or call a method on the accepted value using the target. Examples include
 * navigating to or prefetching a reel endpoint, setting one of four string fields on a proto
 * builder, and wiring a BrowseFragment's views, logging and loading state. Branch 15 builds and
 * runs a kind 17 instance itself. A kind and target that do not match are only detected when
 * accept runs.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    /**
     * Selects the accept branch; any value outside 0 to 19 falls into the default branch.
     */
    private final int kind;
    /**
     * Captured object whose runtime type must match what the chosen kind casts it to; nothing
     * checks this at construction.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
    public ActionConsumer(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Every kind, the default included, returns the same library default composition, so the
     * switch does not change the result.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Casts obj and target per kind, so a wrong type throws ClassCastException here, and a null
     * obj throws NullPointerException in branches that call a method on it.
     */
    @Override
    public final void accept(Object obj) {
        switch (kind) {
            // Kinds 0 and 1 differ only in whether the binder navigates to or prefetches the
            // captured reel endpoint.
            case 0:
                ((ReelBinder) obj).navigateTo((ReelWatchEndpointOuterClass$ReelWatchEndpoint) target);
                return;
            case 1:
                ((ReelBinder) obj).prefetch((ReelWatchEndpointOuterClass$ReelWatchEndpoint) target);
                return;
            case 2:
                ((ActionHandler) target).handle((ReelAction) obj);
                return;
            // The failure is logged at error level with the error's string form appended to the
            // message, then the captured task is completed, so a failed fetch still finishes the
            // task.
            case 3:
                LoggerFacade.log(LogLevel.ERROR, LogCategory.reels, "fetch browseResponseModel failed".concat(String.valueOf(String.valueOf((RequestError) obj))));
                ((PendingTask) target).complete();
                return;
            // Kinds 4 to 7 share one pattern: copyOnWrite is called before builder.instance is
            // read, str.getClass() makes a null string throw before any field changes, and a
            // presence bit marks the field as set. Bits map as 1 first, 2 second, 4 third and 8
            // fourth; for example kind 5 ORs 4 into presenceBits and stores str in third.
            case 4: {
                ProtoBuilder builder = (ProtoBuilder) target;
                String str = (String) obj;
                builder.copyOnWrite();
                StringRecord record = (StringRecord) builder.instance;
                StringRecord defaultInstance = StringRecord.DEFAULT_INSTANCE;
                str.getClass();
                record.presenceBits |= 1;
                record.first = str;
                return;
            }
            case 5: {
                ProtoBuilder builder = (ProtoBuilder) target;
                String str = (String) obj;
                builder.copyOnWrite();
                StringRecord record = (StringRecord) builder.instance;
                StringRecord defaultInstance = StringRecord.DEFAULT_INSTANCE;
                str.getClass();
                record.presenceBits |= 4;
                record.third = str;
                return;
            }
            case 6: {
                ProtoBuilder builder = (ProtoBuilder) target;
                String str = (String) obj;
                builder.copyOnWrite();
                StringRecord record = (StringRecord) builder.instance;
                StringRecord defaultInstance = StringRecord.DEFAULT_INSTANCE;
                str.getClass();
                record.presenceBits |= 2;
                record.second = str;
                return;
            }
            case 7: {
                ProtoBuilder builder = (ProtoBuilder) target;
                String str = (String) obj;
                builder.copyOnWrite();
                StringRecord record = (StringRecord) builder.instance;
                StringRecord defaultInstance = StringRecord.DEFAULT_INSTANCE;
                str.getClass();
                record.presenceBits |= 8;
                record.fourth = str;
                return;
            }
            // Optional.of throws on a null payload, so this branch can only store a present value.
            case 8:
                ((PayloadHolder) target).payload = Optional.of((Payload) obj);
                return;
            case 9:
                ((BrowseFragment) target).getLogger().logElement((LoggedElement) obj, null);
                return;
            case 10:
                ((View) obj).setAccessibilityPaneTitle(((BrowseFragment) target).getPaneTitle());
                return;
            case 11:
                ((BrowseFragment) target).getListController().attach(((RecyclerListHolder) obj).recyclerView);
                return;
            // Turns loading off if it was on, then shows content when either loading was on or the
            // layout's state is 1. For example, not loading with state 1 still shows content,
            // while not loading with any other state returns with nothing changed.
            case 12:
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                BrowseFragment fragment = (BrowseFragment) target;
                boolean loading = fragment.isLoading();
                if (loading) {
                    fragment.setLoading(false, false);
                }
                if (specificNetworkErrorViewLoadingFrameLayout.state != 1 && !loading) {
                    return;
                }
                specificNetworkErrorViewLoadingFrameLayout.setContentShown(true);
                return;
            case 13:
                ((BrowseFragment) target).onLoaded((LoadResult) obj);
                return;
            case 14:
                ((BrowseFragment) target).onError((RequestError) obj);
                return;
            // Text is extracted from the logger's data only when that data is non-null and the
            // mapping yields a value, and it reaches the collector through a kind 17 consumer.
            // commit runs in every case, including when nothing was added.
            case 15:
                TagCollector collector = (TagCollector) obj;
                Optional.ofNullable(((BrowseFragment) target).getLogger().getData()).map(TextSelectors.EXTRACT_TEXT).ifPresent(new ActionConsumer(collector, 17));
                collector.commit();
                return;
            case 16:
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout2 = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                specificNetworkErrorViewLoadingFrameLayout2.setBackground((Drawable) target);
                return;
            // Serves as the consumer that kind 15 builds, receiving the extracted text.
            case 17:
                ((TagCollector) target).add((String) obj);
                return;
            case 18:
                ((TextHolder) target).text = Optional2.wrap((String) obj);
                return;
            // The background falls back to color 0 when the theme lookup is empty. target is cast
            // to both FragmentBase and BrowseFragment, so it must be an instance of each.
            case 19:
                View view = (View) obj;
                Object obj2 = target;
                view.setBackgroundColor(ThemeUtil.resolveColor(((FragmentBase) obj2).requireContext(), 2130971003).orElse(0));
                new ClientContext(((BrowseFragment) obj2).getLifecycle()).observe(new ViewCallback(obj2, view, 6, null));
                return;
            // Reached by any kind outside 0 to 19. Like kind 19 it registers a lifecycle observer
            // for the view, here with callback kind 7, and it also adds a layout change listener
            // bound to the same fragment and view.
            default:
                View view2 = (View) obj;
                Object obj3 = target;
                new ClientContext(((BrowseFragment) obj3).getLifecycle()).observe(new ViewCallback(obj3, view2, 7, null));
                view2.addOnLayoutChangeListener(new LayoutWatcher(obj3, view2, 1));
                return;
        }
    }
}
