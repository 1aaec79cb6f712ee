/*
 * Decides whether an endpoint that shows an engagement panel is handled, and holds endpoints back
 * while pending is set. The constructor subscribes a lifecycle callback on the main thread that
 * receives this filter, so it can share lastEndpoint and pending with filter. filter only reads
 * pending and only writes lastEndpoint.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;

import j$.util.Objects;

import java.util.Map;

public final class EngagementPanelEndpointFilter implements CommandFilter {
    /**
     * Endpoint most recently held back because pending was set; compared with equals, so an equal
     * endpoint later passes through.
     */
    public Endpoint lastEndpoint;
    public boolean pending = false;

    /**
     * Player lifecycle state changes are observed on the main thread and handed to LifecycleStateCallback
     * with this filter and kind 3.
     */
    public EngagementPanelEndpointFilter(PlayerState2 playerState) {
        playerState.getLifecycle().states()
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(new LifecycleStateCallback(this, 3), ErrorHandlers.errorHandler);
    }

    @Override
    public final boolean filter(Endpoint endpoint, Map args, CommandContext context) {
        // An absent extension yields the default value, which goes through the same emptiness
        // test; an empty one makes filter return false.
        ProtoExtension enginePanelSetter = ProtoLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
        endpoint.checkExtension(enginePanelSetter);
        Object value = endpoint.extensions.getField(enginePanelSetter.number);
        if (!EndpointUtil.isEmptyEndpoint((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) (value == null ? enginePanelSetter.defaultValue
                : enginePanelSetter.convert(value)))) {
            ProtoExtension navigationEndpointExt = ProtoLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
            endpoint.checkExtension(navigationEndpointExt);
            // Either the show-panel extension or the navigation-panel extension must be present,
            // or the result is false.
            if (!endpoint.extensions.hasField(navigationEndpointExt.number)) {
                ProtoExtension navigationEndpointExtension2 = ProtoLite.checkIsLite(ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.showEngagementPanelNavigationEndpoint);
                endpoint.checkExtension(navigationEndpointExtension2);
                if (!endpoint.extensions.hasField(navigationEndpointExtension2.number)) {
                    return false;
                }
            }

            // A new endpoint arriving while pending is remembered and not handled here.
            if (!Objects.equals(this.lastEndpoint, endpoint)) {
                // Example: with pending true, a non-initial context and a different endpoint,
                // filter stores it and returns false; an endpoint equal to lastEndpoint returns
                // true.
                if (pending && !EndpointUtil.isInitial(context)) {
                    this.lastEndpoint = endpoint;
                    return false;
                }
            }

            return true;
        }
        return false;
    }
}
