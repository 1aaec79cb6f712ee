/*
 * Packs a type code and two references into a Runnable, so each job can be handed to an executor
 * or handler and run later. Types 0 to 9 work on an OfflineManager: they update its entry map and
 * notify observers, merge a batch of loaded entries, or open, show or reschedule a video for an
 * entry. Type 0 chains into a type 8 task on the manager's executor. Type 10 forwards a playback
 * event, 11 and 12 shut down GVR renderers and release a latch, 13 to 15 drive a GL surface host,
 * and 16 up to the default case update message and subtitle views. Which field holds which object
 * depends on the type and on the constructor used.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import com.google.vr.sdk.base.GvrView;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

// Runs one of several small tasks, selected by type.
public final class OfflineTask implements Runnable {
    /**
     * Selects the branch in run; any value not matched by a case, including a negative one, takes
     * the default subtitle-layout branch.
     */
    private final int type;
    public final Object first;
    public final Object second;

    public OfflineTask(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are swapped: the first parameter goes into second and the second into first.
     * The char array is never read and only selects this overload.
     */
    public OfflineTask(Object second, Object first, int type, char[] overloadMarker) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the view in first and the params in second, the same layout as the plain three-argument
     * constructor.
     */
    public OfflineTask(OverlayComponent view, ViewGroup.LayoutParams params, int type) {
        this.type = type;
        this.second = params;
        this.first = view;
    }

    /**
     * Like the char-array form, the first parameter goes into second and the second into first;
     * the byte array only selects this overload.
     */
    public OfflineTask(Object second, Object first, int type, byte[] overloadMarker) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        OfflineListener listener;
        OfflineManager manager;
        switch(this.type) {
            // The entry is removed from the map by id and observers get a removal callback
            // (ResultConsumer kind 4). The active id is cleared only if this tracked entry was the
            // active one. The follow-up task puts the manager in first and the entry in second,
            // which is the layout case 8 casts to.
            case 0:
                Object obj1 = this.second;
                DownloadEntry entry1 = (DownloadEntry) obj1;
                String videoId1 = entry1.id;
                ExecutingOfflineListener wrapper1 = (ExecutingOfflineListener) this.first;
                OfflineListener listener1 = wrapper1.listener;
                manager = (OfflineManager) listener1;
                manager.entries.remove(videoId1);
                manager.notifyObservers(new ResultConsumer(obj1, 4));
                if (OfflineUtils.isTracked(entry1) && entry1.id.equals(manager.activeEntryId)) {
                    manager.activeEntryId = null;
                }
                manager.executor.execute(new OfflineTask(listener1, obj1, 8));
                return;
            // This is the task that ExecutingOfflineListener.onEntryUpdated posts. The entry
            // replaces any earlier entry with the same id, observers get an update callback (kind
            // 2), and then the service is refreshed.
            case 1:
                listener = ((ExecutingOfflineListener) this.first).listener;
                manager = (OfflineManager) listener;
                Map map0 = manager.entries;
                Object obj0 = this.second;
                map0.put(((DownloadEntry) obj0).id, obj0);
                manager.notifyObservers(new ResultConsumer(obj0, 2));
                manager.refreshService();
                return;
            // Cases 2, 3, 5, 6 and 7 share one shape: store the entry under its id, overwriting
            // any earlier one, then notify. The ResultConsumer kinds used here map to observer
            // calls: 0 is queued, 1 is progressed and 3 is state changed. Cases 3 and 7 notify
            // through OfflineEntryCallback instead.
            case 2:
                OfflineManager burdenManager1 = (OfflineManager) ((ExecutingOfflineListener) this.first).listener;
                Map burdenMap1 = burdenManager1.entries;
                Object burdenObj1 = this.second;
                burdenMap1.put(((DownloadEntry) burdenObj1).id, burdenObj1);
                burdenManager1.notifyObservers(new ResultConsumer(burdenObj1, 0));
                return;
            case 3:
                OfflineManager burdenManager2 = (OfflineManager) ((ExecutingOfflineListener) this.first).listener;
                Map burdenMap2 = burdenManager2.entries;
                Object burdenObj2 = this.second;
                burdenMap2.put(((DownloadEntry) burdenObj2).id, burdenObj2);
                burdenManager2.notifyObservers(new OfflineEntryCallback(burdenObj2, 18));
                return;
            // Here first is the map of loaded entries and second is the wrapper, the reverse of
            // the other manager cases. putAll lets loaded values overwrite entries with the same
            // id, and the loaded flag is set before observers hear ENTRIES_LOADED.
            case 4:
                Map<String, DownloadEntry> strangeMap = (Map) this.first;
                ExecutingOfflineListener strangeWrapper = (ExecutingOfflineListener) this.second;
                listener = strangeWrapper.listener;
                manager = (OfflineManager) listener;
                manager.entries.putAll(strangeMap);
                manager.entriesLoaded = true;
                manager.notifyObservers(OfflineCallbacks.ENTRIES_LOADED);
                // The service is refreshed at most once, and only if some loaded entry is active,
                // so an empty map causes no refresh.
                for (DownloadEntry entry4 : strangeMap.values()) {
                    if (entry4.isActive()) {
                        manager.refreshService();
                        break;
                    }
                }
                return;
            case 5:
                OfflineManager killManager = (OfflineManager) ((ExecutingOfflineListener) this.first).listener;
                Map killMap = killManager.entries;
                Object killObj = this.second;
                killMap.put(((DownloadEntry) killObj).id, killObj);
                killManager.notifyObservers(new ResultConsumer(killObj, 1));
                return;
            case 6:
                OfflineManager stopManager = (OfflineManager) ((ExecutingOfflineListener) this.first).listener;
                Map stopMap = stopManager.entries;
                Object stopObj = this.second;
                stopMap.put(((DownloadEntry) stopObj).id, stopObj);
                stopManager.notifyObservers(new ResultConsumer(stopObj, 3));
                return;
            case 7:
                OfflineManager burdenManager3 = (OfflineManager) ((ExecutingOfflineListener) this.first).listener;
                Map burdenMap3 = burdenManager3.entries;
                Object burdenObj3 = this.second;
                burdenMap3.put(((DownloadEntry) burdenObj3).id, burdenObj3);
                burdenManager3.notifyObservers(new OfflineEntryCallback(burdenObj3, 20));
                return;
            // Here first is the manager itself rather than a wrapper, as queued by case 0.
            case 8:
                OfflineManager batchManager = (OfflineManager) this.first;
                DownloadActionsHelper actionsHelper = (DownloadActionsHelper) batchManager.actionsHelper.a();
                DownloadEntry entry8 = (DownloadEntry) this.second;
                int type8 = OfflineUtils.getEntryType(entry8.metadata);
                // Only entry types 1, 4, 6 and 7 lead to an action; any other type returns without
                // doing anything.
                if (type8 == 1 || type8 == 4 || type8 == 6 || type8 == 7) {
                    String videoId8 = OfflineUtils.getVideoId(entry8.metadata);
                    // A non-empty id opens that video, through the checked path when the metadata
                    // asks for the unplayed check. A null or empty id falls back to the fallback
                    // video id.
                    if (!TextUtils.isEmpty(videoId8)) {
                        if (OfflineUtils.shouldCheckUnplayed(entry8.metadata)) {
                            actionsHelper.openCheckedVideo(videoId8);
                            return;
                        }
                        actionsHelper.openVideo(videoId8);
                        return;
                    }
                    actionsHelper.openFallback(OfflineUtils.getFallbackVideoId(entry8.metadata));
                    return;
                }
                return;
            // This case uses the same manager-in-first layout as case 8. It acts only when
            // user_triggered reads true, and true is passed as the default for that lookup.
            case 9:
                Object ownerObj9 = this.first;
                Object itemObj9 = this.second;
                ajxf notificationsMap = OfflineUtils.notificationsMap;
                DownloadEntry entry9 = (DownloadEntry) itemObj9;
                if (entry9.metadata.getBoolean("user_triggered", true)) {
                    // A completed transfer shows the stored video only when it exists and is
                    // available. With the unplayed check set, it shows a message and an entity
                    // action built from the video's key instead of showing the video itself.
                    if (entry9.transferState == TransferState.TRANSFER_STATE_COMPLETE) {
                        OfflineManager completeManager = (OfflineManager) ownerObj9;
                        DownloadActionsHelper completeHelper = (DownloadActionsHelper) completeManager.actionsHelper.a();
                        int completeType = OfflineUtils.getEntryType(entry9.metadata);
                        if (completeType == 1 || completeType == 4 || completeType == 6 || completeType == 7) {
                            String completeId = OfflineUtils.getVideoId(entry9.metadata);
                            if (!TextUtils.isEmpty(completeId)) {
                                boolean unplayedCheck = OfflineUtils.shouldCheckUnplayed(entry9.metadata);
                                OfflineVideo offlineVideo = ((OfflineStoreProvider) completeHelper.storeProvider.a()).getStore().getVideos().get(completeId);
                                if (offlineVideo != null && offlineVideo.isAvailable()) {
                                    if (unplayedCheck) {
                                        ViewHost context = completeHelper.getHost();
                                        completeHelper.showVideoMessage(context, offlineVideo, 2132019014);
                                        EntityKey recordWrapper = EntityKey.fromId(offlineVideo.id);
                                        completeHelper.showEntityAction(context, recordWrapper.value, 8, EntityKeyEncoder.encode(recordWrapper));
                                    } else {
                                        completeHelper.showVideo(offlineVideo);
                                    }
                                }
                            } else {
                                // Without a video id, the fallback id is looked up in the model
                                // cache when caching is enabled, otherwise in the store. The store
                                // path shows a model only if showOnComplete is set, while the
                                // cache path shows any model it finds.
                                String fallbackVideoId = OfflineUtils.getFallbackVideoId(entry9.metadata);
                                if (completeHelper.settings.isModelCacheEnabled()) {
                                    VideoModel fallbackModel = (VideoModel) completeHelper.modelCache.findModel(fallbackVideoId).S();
                                    if (fallbackModel != null) {
                                        completeHelper.showModel(fallbackModel);
                                    }
                                } else {
                                    VideoModel videoModel = (VideoModel) ajrp.j(((OfflineStoreProvider) completeHelper.storeProvider.a()).getStore().getVideoModels().get(fallbackVideoId)).b(OfflineModelFunctions.TO_VIDEO_MODEL).f();
                                    if (videoModel != null && videoModel.showOnComplete) {
                                        completeHelper.showModel(videoModel);
                                    }
                                }
                            }
                        }
                    } else if (entry9.transferState == TransferState.TRANSFER_STATE_FAILED) {
                        OfflineManager failedManager = (OfflineManager) ownerObj9;
                        DownloadActionsHelper failedHelper = (DownloadActionsHelper) failedManager.actionsHelper.a();
                        int failedType = OfflineUtils.getEntryType(entry9.metadata);
                        if (failedType == 1 || failedType == 4 || failedType == 6 || failedType == 7) {
                            String failedId = OfflineUtils.getVideoId(entry9.metadata);
                            if (!TextUtils.isEmpty(failedId)) {
                                OfflineVideo failedOffline = ((OfflineStoreProvider) failedHelper.storeProvider.a()).getStore().getVideos().get(failedId);
                                if (failedOffline != null && failedOffline.isAvailable()) {
                                    failedHelper.showVideo(failedOffline);
                                }
                            } else {
                                String failedVideoId = OfflineUtils.getFallbackVideoId(entry9.metadata);
                                VideoModel failedModel;
                                if (failedHelper.settings.isModelCacheEnabled()) {
                                    failedModel = (VideoModel) failedHelper.modelCache.findModel(failedVideoId).S();
                                } else {
                                    failedModel = (VideoModel) ajrp.j(((OfflineStoreProvider) failedHelper.storeProvider.a()).getStore().getVideoModels().get(failedVideoId)).b(OfflineModelFunctions.TO_VIDEO_MODEL).f();
                                }
                                if (failedModel != null && failedModel.showOnFailure) {
                                    failedHelper.showModel(failedModel);
                                }
                            }
                        }
                    } else if (entry9.transferState == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE && OfflineUtils.isTracked(entry9)) {
                        OfflineManager scheduleManager1 = (OfflineManager) ownerObj9;
                        scheduleManager1.scheduleTransfer(entry9, false);
                    }
                    return;
                }
                return;
            // The event in first goes to the controller that the relay in second creates lazily.
            case 10:
                ((PlaybackController) ((PlaybackEventRelay) this.second).controllerLazy.a()).handleEvent((PlaybackEvent) this.first);
                return;
            // The renderer's shutdown hook runs only if the state is initialized and a renderer is
            // set, but the view is destroyed either way. The latch in first is counted down last,
            // so a thread waiting on it resumes only after teardown.
            case 11:
                StereoRendererState rendererState = ((StereoRenderSession) this.second).rendererState;
                if (rendererState.initialized) {
                    GvrView.StereoRenderer stereoRenderer = rendererState.renderer;
                    if (stereoRenderer != null) {
                        stereoRenderer.onRendererShutdown();
                    }
                }
                ((StereoRenderSession) this.second).view.onDestroy();
                ((CountDownLatch) this.first).countDown();
                return;
            // Same latch pattern as case 11, for a mono renderer with no initialized check and no
            // view to destroy.
            case 12:
                GvrView.Renderer monoRenderer = ((MonoRenderSession) this.second).renderer;
                if (monoRenderer != null) {
                    monoRenderer.onRendererShutdown();
                }
                ((CountDownLatch) this.first).countDown();
                return;
            // Without a driver the frame is dropped. Otherwise the frame goes into the sink and
            // becomes the listener's current frame, and a change of format from the previous frame
            // resets and restarts the listener. A RenderException from the sink is handed to the
            // host.
            case 13:
                GlSurfaceHost surfaceHost = (GlSurfaceHost) this.second;
                RenderDriver driver = surfaceHost.renderDriver;
                Object frameInfo = this.first;
                if (driver != null) {
                    try {
                        driver.frameSink.accept((FrameInfo) frameInfo);
                        FrameListener frameListener = driver.frameListener;
                        FrameInfo previousFrame = frameListener.currentFrame;
                        frameListener.currentFrame = (FrameInfo) frameInfo;
                        if (previousFrame.getFormat() != ((FrameInfo) frameInfo).getFormat()) {
                            frameListener.reset();
                            frameListener.restart();
                        }
                    } catch (RenderException renderException) {
                        surfaceHost.handleRenderError(renderException);
                    }
                }
                return;
            // Here first is the host and second the callback; the callback fires only when both a
            // driver and a render target exist.
            case 14:
                GlSurfaceHost surfaceHost1 = (GlSurfaceHost) this.first;
                RenderDriver driver1 = surfaceHost1.renderDriver;
                if (driver1 != null) {
                    RenderTarget frame1 = surfaceHost1.renderTarget;
                    if (frame1 != null) {
                        ((RenderReadyCallback) this.second).onRenderReady(driver1, frame1);
                    }
                }
                return;
            // Posts a handler message with what 4, arg1 1 and the object in first, then releases
            // the surface listener, which must be a RectSurfaceListener, and disables its GL layer
            // if it has one.
            case 15:
                GlSurfaceHost surfaceHost3 = (GlSurfaceHost) this.second;
                Handler uiHandler = surfaceHost3.handler;
                if (uiHandler != null) {
                    uiHandler.obtainMessage(4, 1, 0, this.first).sendToTarget();
                }
                SurfaceListener surfaceListener = surfaceHost3.surfaceListener;
                if (surfaceListener != null) {
                    RectSurfaceListener rectListener = (RectSurfaceListener) surfaceListener;
                    rectListener.release();
                    GlLayer glLayer = rectListener.glLayer;
                    if (glLayer != null) {
                        glLayer.setEnabled(false);
                    }
                }
                return;
            // The message view gets a copier over the given frame params in mode 1, together with
            // new params that carry only their width and height.
            case 16:
                MessageOverlay engine = (MessageOverlay) this.first;
                MessageView layoutManager = engine.messageView;
                LayoutParamsCopier paramsCopier = new LayoutParamsCopier(this.second, 1);
                FrameLayout.LayoutParams targetParams = (FrameLayout.LayoutParams) this.second;
                ViewUtil.applyLayoutParams(layoutManager, paramsCopier, ViewUtil.newLayoutParams(targetParams.width, targetParams.height), ViewGroup.LayoutParams.class);
                return;
            // Cases 17 to 19 pass the value in first straight to the overlay's view held in
            // second: message text, subtitle cues or subtitle style.
            case 17:
                Object text17 = this.first;
                MessageOverlay messageEngine17 = (MessageOverlay) this.second;
                messageEngine17.messageView.setText((CharSequence) text17);
                return;
            case 18:
                Object captions18 = this.first;
                SubtitlesOverlay controller18 = (SubtitlesOverlay) this.second;
                controller18.subtitlesView.setCues((List) captions18);
                return;
            case 19:
                Object style19 = this.first;
                SubtitlesOverlay controller19 = (SubtitlesOverlay) this.second;
                controller19.subtitlesView.setSubtitlesStyle((SubtitlesStyle) style19);
                return;
            // This mirrors case 16, with the subtitles overlay in first, a mode 0 copier, and
            // params typed as plain ViewGroup.LayoutParams.
            default:
                SubtitlesOverlay controller = (SubtitlesOverlay) this.first;
                SubtitlesView captionsView = controller.subtitlesView;
                LayoutParamsCopier defaultCopier = new LayoutParamsCopier(this.second, 0);
                ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) this.second;
                ViewUtil.applyLayoutParams(captionsView, defaultCopier, ViewUtil.newLayoutParams(layoutParams.width, layoutParams.height), ViewGroup.LayoutParams.class);
                return;
        }
    }
}
