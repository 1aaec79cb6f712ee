/*
 * Handles the upload-snapshot command. It reads the snapshot extension from the command and the
 * project id from the hosting activity's intent, restores the saved state for the current account,
 * and then applies or clears the custom thumbnail through FutureDispatcher case 0 on the
 * background executor. The outcome is delivered to two SnapshotCallback instances registered
 * against the lifecycle host. onSnapshotRestored logs whether the restore worked, shows an error
 * message when it did not, and finishes the upload in both cases.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

public final class UploadSnapshotHandler implements CommandHandler {

    public final VideoStore videoStore;
    private final LifecycleHost uploadScope;
    private final UploadActivity activity;
    private final NotificationHelper errorNotifier;
    public final ScrollDelegate project;
    private final AccountProvider projectFactory;
    private final SegmentRepository segmentRepository;
    private final ScrollDelegate uploadHost;
    public final Executor backgroundExecutor;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void prepare(CommandContext _command) {
    }

    @Override
    public final void handleCommand(CommandContext command, Map _secondaryCommandMap) {
        final ProtoExtension snapshotCommand = ProtoLite.checkIsLite(UploadSnapshot.snapshotExtension);
        command.registerExtension(snapshotCommand);
        // The command must carry the snapshot extension; BooleanLogic.check is applied to its
        // presence before the value is read.
        BooleanLogic.check(command.extensions.hasField(snapshotCommand.number));

        final ProtoExtension snapshotExtension = ProtoLite.checkIsLite(UploadSnapshot.snapshotExtension);
        command.registerExtension(snapshotExtension);
        Object rawValue = command.extensions.getRaw(snapshotExtension.number);
        // A missing raw value yields the extension's default snapshot; otherwise the raw value is
        // converted to an UploadSnapshot.
        Object resolvedSnapshot = rawValue == null ? snapshotExtension.defaultValue : snapshotExtension.fromRawValue(rawValue);

        final LifecycleHost TAG = uploadScope;
        final UploadSnapshot snapshot = (UploadSnapshot) resolvedSnapshot;
        final ThumbnailTiming rawThumbnail = snapshot.thumbnail;
        // A missing thumbnail timing becomes DEFAULT, so case 0 can always read its seconds.
        final ThumbnailTiming thumbnailTiming = rawThumbnail == null ? ThumbnailTiming.DEFAULT : rawThumbnail;
        final SegmentRepository _segmentRepository = segmentRepository;
        final AccountProvider factory = projectFactory;
        final SegmentLookup ACCOUNTID = _segmentRepository.find(factory.currentAccount());
        final String intentString = ((Activity) uploadHost.host).getIntent().getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id");
        // getClass throws NullPointerException if the intent lacks the project id extra.
        intentString.getClass();
        final ListenableFuture future = StreamFutures.asFuture(
                SnapshotRequests.restoreFrom(ACCOUNTID, SnapshotRequests.projectIdOf(intentString)));
        final ListenableFuture chainedFuture = ChainedFuture.from(future)
                .transformAsync(new FutureDispatcher(this, thumbnailTiming, 0), backgroundExecutor);
        final SnapshotCallback
                successCallback = new SnapshotCallback(this, snapshot, 8),
                errorCallback = new SnapshotCallback(this, snapshot, 9);

        // Both callbacks carry the snapshot and are registered through the lifecycle host held in
        // uploadScope.
        LifecycleFutures.addCallback(TAG, chainedFuture, successCallback, errorCallback);
    }

    public final void onSnapshotRestored(UploadSnapshot snapshot) {
        final int status = BooleanLogic.forNumber(snapshot.status);
        final VideoStore _videoStore = videoStore;
        // Only status 2 counts as restored; every other value, including 0, takes the failure
        // path.
        if (status != 0 && status == 2) {
            _videoStore.logEvent(project.getId(), UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_RESTORED);
        } else {
            NotificationHelper notificationHelper = errorNotifier;
            UserMessageBuilder messageBuilder = UserMessage.builder();
            messageBuilder.setPriority(-1);
            // The failure path shows a user message from the string resource, logs the
            // failed-restore event for the project, and writes a warning.
            messageBuilder.setMessage(((Context) notificationHelper.context).getString(R.string.mde_preflight_could_not_create_project));
            UserMessage notification = messageBuilder.build();
            ((MessageDisplay) notificationHelper.notificationManager).show(notification);
            
            _videoStore.logEvent(project.getId(), UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_RESTORE);
            
            DebugLog.warn("Snapshot could not be applied.");
        }

        // The upload is finished after either outcome.
        activity.finishUpload();
    }

    public UploadSnapshotHandler(LifecycleHost lifecycleOwner, UploadActivity networkEventProcessor, NotificationHelper notificationHelper, VideoStore videoStore,
                                 ScrollDelegate project, AccountProvider segmentRepository, DefaultSegmentRepository segmentRepository1, ScrollDelegate activity,
                                 Executor executor) {
        this.uploadScope = lifecycleOwner;
        this.activity = networkEventProcessor;
        this.errorNotifier = notificationHelper;
        this.videoStore = videoStore;
        this.project = project;
        // The AccountProvider parameter is stored as projectFactory, and the
        // DefaultSegmentRepository parameter as segmentRepository.
        this.projectFactory = segmentRepository;
        this.segmentRepository = segmentRepository1;
        this.uploadHost = activity;
        this.backgroundExecutor = executor;
    }
}
