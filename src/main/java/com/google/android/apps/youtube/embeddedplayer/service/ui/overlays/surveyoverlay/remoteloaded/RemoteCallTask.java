/*
 * Packages one deferred operation as a Runnable. A constructor stores an integer opcode and two
 * objects, and run() switches on the opcode, casts both objects to the types that branch expects,
 * and does the work. The branches wire remote survey and player listeners, push subtitle styles,
 * arrays, bundles and thumbnails into overlays, start thumbnail loads, send bytes and messages,
 * and load ads. They also merge Cast device and application status into a client or controller,
 * bind a remote service and finish an API client connection. Which field holds which object
 * differs by opcode, so the constructor used and the case run must agree, or run() throws
 * ClassCastException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayServiceBridge;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayServiceBridge;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayServiceStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.RemotePlayerListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerServiceBridge;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewRequest;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailRequest;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewServiceBridge;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

import unnamed.AdFrameView;
import unnamed.AdLoadCallback;
import unnamed.AdLoader;
import unnamed.AdLogger;
import unnamed.AdOverlayHost;
import unnamed.AdRequest;
import unnamed.ApiClientConnection;
import unnamed.ApiConnectionHandler;
import unnamed.ApiKey;
import unnamed.BinaryPayloadSender;
import unnamed.CastClientCallbacks;
import unnamed.CastConnectionClient;
import unnamed.CastDeviceController;
import unnamed.CastRouteTracker;
import unnamed.CastStateListener;
import unnamed.ChannelState;
import unnamed.CrashReporter;
import unnamed.DisconnectEvent;
import unnamed.EqualityChecks;
import unnamed.HostContext;
import unnamed.MediaRoute;
import unnamed.MessageHandler;
import unnamed.MessagePayload;
import unnamed.QueueSnapshot;
import unnamed.QueueUpdateCallback;
import unnamed.RemoteServiceConnection;
import unnamed.ServiceClient;
import unnamed.ServiceProxy;
import unnamed.SurveyOverlay;
import unnamed.SurveyOverlayImpl;
import unnamed.ThreadChecks;
import unnamed.ThumbnailLoadTask;
import unnamed.WrappedObject;
import unnamed.WrappedObjects;

/**
 * Posted task that performs one of several operations, selected by its opcode,
 * on the given payload and target objects.
 */
public final class RemoteCallTask implements Runnable {

    /**
     * Selects the branch of run(): 0 to 19 each have their own case, and any other value falls
     * through to the API connection branch.
     */
    private final int opcode;
    /**
     * The two slots have no fixed roles. For example, opcode 2 keeps the int array in payload and
     * the stub in target, while opcode 3 keeps the Bundle in target and the stub in payload.
     */
    public final Object payload;
    public final Object target;

    /**
     * Stores the controller as payload and the status as target, which is the layout opcode 16
     * reads back.
     */
    public RemoteCallTask(CastDeviceController controller, ApplicationStatus status, int opcode) {
        this.opcode = opcode;
        this.payload = controller;
        this.target = status;
    }

    /**
     * Stores the controller as target and the status as payload, the reverse of the
     * ApplicationStatus constructor, to match the casts in opcode 15.
     */
    public RemoteCallTask(CastDeviceController controller, DeviceStatus status, int opcode){
        this.opcode = opcode;
        this.target = controller;
        this.payload = status;
    }

    /**
     * Takes target first and payload second, unlike the marker overloads below, so callers must
     * pass arguments in the order of the parameter names.
     */
    public RemoteCallTask(Object target, Object payload, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The marker array is never read; it only gives this payload-first overload a signature
     * distinct from the target-first one.
     */
    public RemoteCallTask(Object payload, Object target, int opcode, byte[] marker){
        this.opcode = opcode;
        this.payload = payload;
        this.target = target;
    }
    /**
     * Assigns the fields the same way as the byte[] overload; the char[] marker likewise serves
     * only to separate the signature.
     */
    public RemoteCallTask(Object payload, Object target,  int opcode, char[] marker){
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Puts the style in payload and the subtitles bridge in target, as opcode 1 expects.
     */
    public RemoteCallTask(SubtitlesOverlayServiceBridge subtitlesState, SubtitlesStyle subtitleStyle, int opcode) {
        this.opcode = opcode;
        this.payload = subtitleStyle;
        this.target = subtitlesState;
    }

    @Override
    public final void run() {
        // Each case casts payload and target to the types it needs, so an opcode paired with the
        // wrong objects fails with ClassCastException only when the task runs.
        switch (this.opcode){
            case 0: {
                RemoteSurveyListener listener = new RemoteSurveyListener((SurveyOverlayClient) this.payload);
                SurveyOverlayServiceBridge bridge = (SurveyOverlayServiceBridge) this.target;
                // The new listener is stored on the bridge first, then read back and installed on
                // the overlay, so both hold the same instance; the cast to SurveyOverlayImpl
                // requires the bridge's overlay to be that class.
                bridge.listener = listener;
                SurveyOverlay overlay = bridge.overlay;
                RemoteSurveyListener currentListener = bridge.listener;
                ((SurveyOverlayImpl) overlay).listener = currentListener;
                break;
            }
            case 1: {
                SubtitlesStyle subtitlesStyle = (SubtitlesStyle) this.payload;
                ((SubtitlesOverlayServiceBridge) this.target).overlay.setSubtitlesStyle(subtitlesStyle);
                break;
            }
            case 2: {
                int[] passedArray = (int[]) this.payload;
                ((SurveyOverlayServiceStub) this.target).overlay.applyIntArray(passedArray);
                break;
            }
            case 3: {
                Bundle extras = (Bundle) this.target;
                ((SurveyOverlayServiceStub) this.payload).overlay.applyBundle(extras);
                break;
            }
            case 4: {
                PlayerServiceBridge bridge = (PlayerServiceBridge) this.target;
                // With no player, the client is dropped and no listener is created; otherwise the
                // bridge and the player share the one new listener.
                if (bridge.player != null){
                    bridge.remoteListener = new RemotePlayerListener((PlayerClient) this.payload);
                    bridge.player.listener = bridge.remoteListener;
                }
                break;
            }
            case 5: {
                Bitmap thumbnail = (Bitmap) this.target;
                ((PreviewServiceBridge) this.payload).preview.setThumbnail(thumbnail);
                break;
            }
            case 6: {
                PreviewController controller = ((ThumbnailLoadTask) this.target).controller;
                // The controller is reset before either outcome, so a null or empty payload still
                // clears prior state before error 3 is reported.
                controller.reset();
                if (TextUtils.isEmpty((CharSequence) this.payload)) {
                    controller.reportError(3);
                    break;
                }
                // The request is stored in currentRequest before start() runs, so the controller
                // already refers to it while it starts.
                controller.currentRequest = new ThumbnailRequest(controller, (String) this.payload);
                ((PreviewRequest) controller.currentRequest).start();
                break;
            }
            case 7: {
                byte[] array = (byte[]) this.payload;
                try {
                    ((BinaryPayloadSender) this.target).delegate.send(array);
                } catch (RuntimeException ex) {
                    // Failures while sending are deliberately ignored.
                }
                break;
            }
            case 8: {
                MessagePayload message = (MessagePayload) this.payload;
                ((MessageHandler) this.target).handle(message);
                break;
            }
            case 9: {
                ChannelState channelState = (ChannelState) this.target;
                try {
                    Object callback = channelState.callback;
                    Object loader = channelState.loader;
                    Context context = (Context) channelState.context;
                    ((AdLoadCallback) callback).onAdLoaded(((AdLoader) loader).load(context, (AdRequest) this.payload));
                } catch (RemoteException ex) {
                    AdLogger.error("Failed to load ad.", ex);
                }
                break;
            }
            case 10: {
                AdFrameView adView = (AdFrameView) this.payload;
                try {
                    // An IllegalStateException from loadAd is reported against the view's own
                    // context under the BaseAdView.loadAd tag instead of propagating out of run().
                    adView.adManager.loadAd((AdRequest) ((HostContext) this.target).request);
                } catch (IllegalStateException ex) {
                    CrashReporter.forContext(adView.getContext()).report(ex, "BaseAdView.loadAd");
                }
                break;
            }
            case 11: {
                // The payload arrives wrapped and must unwrap to a View before it can be added to
                // the host's container.
                View view = (View) WrappedObjects.unwrap((WrappedObject) this.payload);
                ((AdOverlayHost) this.target).container.addView(view);
                break;
            }
            case 12: {
                // Merges a device status into the Cast client. Listener callbacks fire only for
                // fields that changed, and on the first update all three state callbacks fire
                // anyway. Opcode 15 applies the same steps to a CastDeviceController.
                DeviceStatus deviceStatus = (DeviceStatus) this.payload;
                ApplicationMetadata metadata = deviceStatus.d;
                CastConnectionClient client = ((CastClientCallbacks) this.target).client;
                // Metadata is compared with EqualityChecks.areEqual; when it differs, it is stored
                // and reported before any volume handling.
                if (!EqualityChecks.areEqual(metadata, client.applicationMetadata)) {
                    client.applicationMetadata = metadata;
                    client.listener.onApplicationMetadataChanged(client.applicationMetadata);
                }
                double volume = deviceStatus.a;
                boolean volumeChanged;
                // A NaN volume leaves the stored volume alone, and a difference of 1e-7 or less
                // counts as no change. For example, 0.5 against a stored 0.6 differs by 0.1, so
                // volume becomes 0.5 and volumeChanged is true.
                if (!Double.isNaN(volume) && Math.abs(volume - client.volume) > 1.0E-7) {
                    client.volume = volume;
                    volumeChanged = true;
                } else {
                    volumeChanged = false;
                }
                boolean muted = deviceStatus.b;
                // A mute flip sets volumeChanged even when the volume was NaN or unchanged, so
                // onVolumeChanged still fires.
                if (muted != client.muted) {
                    client.muted = muted;
                    volumeChanged = true;
                }
                ThreadChecks.ensureMainThread();
                CastStateListener volumeListener = client.listener;
                // firstDeviceStatusUpdate forces this callback on the first status even if nothing
                // differs; the input and standby callbacks below follow the same rule.
                if (volumeListener != null && (volumeChanged || client.firstDeviceStatusUpdate)) {
                    volumeListener.onVolumeChanged();
                }
                Double.isNaN(deviceStatus.g);
                int activeInputState = deviceStatus.c;
                boolean inputChanged;
                if (activeInputState != client.activeInputState) {
                    client.activeInputState = activeInputState;
                    inputChanged = true;
                } else {
                    inputChanged = false;
                }
                ThreadChecks.ensureMainThread();
                CastStateListener inputListener = client.listener;
                if (inputListener != null && (inputChanged || client.firstDeviceStatusUpdate)) {
                    inputListener.onActiveInputStateChanged(client.activeInputState);
                }
                int standbyState = deviceStatus.e;
                boolean standbyChanged;
                if (standbyState != client.standbyState) {
                    client.standbyState = standbyState;
                    standbyChanged = true;
                } else {
                    standbyChanged = false;
                }
                ThreadChecks.ensureMainThread();
                CastStateListener standbyListener = client.listener;
                if (standbyListener != null && (standbyChanged || client.firstDeviceStatusUpdate)) {
                    standbyListener.onStandbyStateChanged(client.standbyState);
                }
                // Status details are stored when they change, with no listener callback.
                if (!EqualityChecks.areEqual(client.statusDetails, deviceStatus.f)) {
                    client.statusDetails = deviceStatus.f;
                }

                // Cleared only after all three callbacks have had their chance, so later statuses
                // notify only on real changes.
                client.firstDeviceStatusUpdate = false;
                break;
            }
            case 13: {
                // Applies the same change-or-first-update rule as device status, here to the
                // application status string held by the client.
                String status = ((ApplicationStatus) this.payload).a;
                CastConnectionClient client = ((CastClientCallbacks) this.target).client;
                boolean changed;
                if (!EqualityChecks.areEqual(status, client.applicationStatus)) {
                    client.applicationStatus = status;
                    changed = true;
                } else {
                    changed = false;
                }

                ThreadChecks.ensureMainThread();
                CastStateListener listener = client.listener;
                // On the first application status the callback fires even when the string equals
                // the stored one; the flag is then cleared so later calls need a real change.
                if (listener != null && (changed || client.firstApplicationStatusUpdate)) {
                    listener.onApplicationStatusChanged();
                }
                client.firstApplicationStatusUpdate = false;
                break;
            }
            case 14: {
                ((CastRouteTracker) this.payload).updateRoute((MediaRoute) this.target);
                break;
            }
            case 15: {
                // Performs the same merge as opcode 12 but on the controller itself; the status is
                // in payload and the controller in target, as the DeviceStatus constructor stores
                // them.
                DeviceStatus deviceStatus2 = (DeviceStatus) this.payload;
                ApplicationMetadata metadata = deviceStatus2.d;
                CastDeviceController controller = (CastDeviceController) this.target;
                if (!EqualityChecks.areEqual(metadata, controller.applicationMetadata)) {
                    controller.applicationMetadata = metadata;
                    controller.listener.onApplicationMetadataChanged(controller.applicationMetadata);
                }
                double volume = deviceStatus2.a;
                boolean volumeChanged;
                if (!Double.isNaN(volume) && Math.abs(volume - controller.volume) > 1.0E-7) {
                    controller.volume = volume;
                    volumeChanged = true;
                } else {
                    volumeChanged = false;
                }
                boolean muted = deviceStatus2.b;
                if (muted != controller.muted) {
                    controller.muted = muted;
                    volumeChanged = true;
                }
                Double.isNaN(deviceStatus2.g);
                ThreadChecks.ensureMainThread();
                CastStateListener volumeListener = controller.listener;
                if (volumeListener != null && (volumeChanged || controller.firstDeviceStatusUpdate)) {
                    volumeListener.onVolumeChanged();
                }
                int activeInputState = deviceStatus2.c;
                boolean inputChanged;
                if (activeInputState != controller.activeInputState) {
                    controller.activeInputState = activeInputState;
                    inputChanged = true;
                } else {
                    inputChanged = false;
                }
                ThreadChecks.ensureMainThread();
                CastStateListener inputListener = controller.listener;
                if (inputListener != null && (inputChanged || controller.firstDeviceStatusUpdate)) {
                    inputListener.onActiveInputStateChanged(controller.activeInputState);
                }
                int standbyState = deviceStatus2.e;
                boolean standbyChanged;
                if (standbyState != controller.standbyState) {
                    controller.standbyState = standbyState;
                    standbyChanged = true;
                } else {
                    standbyChanged = false;
                }
                ThreadChecks.ensureMainThread();
                CastStateListener standbyListener = controller.listener;
                if (standbyListener != null && (standbyChanged || controller.firstDeviceStatusUpdate)) {
                    standbyListener.onStandbyStateChanged(controller.standbyState);
                }
                if (!EqualityChecks.areEqual(controller.statusDetails, deviceStatus2.f)) {
                    controller.statusDetails = deviceStatus2.f;
                }
                // Cleared last, so the controller's next status notifies only on change.
                controller.firstDeviceStatusUpdate = false;
                break;
            }
            case 16: {
                // The ApplicationStatus constructor puts the status in target and the controller
                // in payload, which this branch relies on.
                String status = ((ApplicationStatus) this.target).a;
                CastDeviceController controller = (CastDeviceController) this.payload;
                boolean changed;
                if (!EqualityChecks.areEqual(status, controller.applicationStatus)) {
                    controller.applicationStatus = status;
                    changed = true;
                } else {
                    changed = false;
                }
                ThreadChecks.ensureMainThread();
                CastStateListener listener = controller.listener;
                if (listener != null && (changed || controller.firstApplicationStatusUpdate)) {
                    listener.onApplicationStatusChanged();
                }
                controller.firstApplicationStatusUpdate = false;
                break;
            }
            case 17: {
                List items = ((QueueSnapshot) this.payload).items;
                if (items != null) {
                    items.isEmpty();
                }
                ((QueueUpdateCallback) this.target).onQueueUpdated();
                break;
            }
            case 18: {
                IBinder iBinder = (IBinder) this.target;
                RemoteServiceConnection connection = (RemoteServiceConnection) this.payload;
                // Locks the connection so that setting its service and state and calling its
                // callbacks happen as one step relative to other code synchronized on the same
                // object.
                synchronized (connection) {
                    // A null binder reports "Null service connection" and leaves service and state
                    // unchanged.
                    if (iBinder != null) {
                        ServiceProxy proxy;
                        try {
                            proxy = new ServiceProxy(iBinder);
                            connection.service = proxy;
                        }
                        catch (RemoteException ex) {
                            connection.onConnectionFailed(ex.getMessage());
                            return;
                        }
                        // State becomes 2 only after the proxy is stored, and then onServiceBound
                        // is called; the return leaves run() just as break would.
                        connection.state = 2;
                        connection.onServiceBound();
                        return;
                    }
                    else {
                        connection.onConnectionFailed("Null service connection");
                    }
                }
                break;
            }
            case 19: {
                DisconnectEvent event = (DisconnectEvent) this.payload;
                ((RemoteServiceConnection) this.target).onDisconnected(event.code);
                break;
            }

            // Reached by any opcode outside 0 to 19; finishes an API client connection through the
            // handler registered for its key.
            default: {
                ApiClientConnection apiConnection = (ApiClientConnection) this.payload;
                final ApiKey apiKey = apiConnection.apiKey;
                final ApiConnectionHandler handler = (ApiConnectionHandler) apiConnection.manager.handlersByKey.get(apiKey);
                // If no handler is registered for the key, nothing is done, not even a failure
                // report.
                if (handler == null) {
                    break;
                }
                ConnectionResult connectionResult = (ConnectionResult) this.target;
                // When b() returns true, the connection is marked checked and is either reported
                // ready or asked to fetch its remote service; any other result goes straight to
                // the handler as the failure.
                if (connectionResult.b()) {
                    apiConnection.connectionChecked = true;
                    if (apiConnection.client.isServiceReady()) {
                        apiConnection.onServiceReady();
                        break;
                    }
                    try {
                        final ServiceClient client = apiConnection.client;
                        // Requests the service with a null first argument and the client's own
                        // scopes.
                        client.getRemoteService(null, client.getScopes());
                        break;
                    }
                    catch (SecurityException ex2) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", ex2);
                        apiConnection.client.disconnect("Failed to get service from broker.");
                        handler.onConnectionFailed(new ConnectionResult(10));
                        break;
                    }
                }
                handler.onConnectionFailed(connectionResult);
                break;
            }
        }
    }
}
