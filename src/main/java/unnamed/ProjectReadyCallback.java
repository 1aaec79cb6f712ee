/*
 * Finishes an editor project load once the combined load completes with a Void result. It reads
 * the text-to-speech, voiceover and selected-track futures, then resolves the load callback,
 * effects state, project state and volumes. It optionally restores the saved audio tracks, then
 * hands everything to onLoaded as one EditorLoadData. An ExecutionException from reading any
 * future goes to editor.onLoadFailed and stops the load, while missing required values throw
 * NullPointerException out of onResult.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.ExecutionException;

public final class ProjectReadyCallback implements ResultCallback {
    public final UploadWorkDirProvider editor;
    public final ListenableFuture textToSpeechSegments;
    public final ListenableFuture selectedTrack;
    public final ListenableFuture voiceoverSegments;
    public final EditorLoadCallback loadCallback;
    public final EditorContext editorContext;
    public final String tag;
    public final StateEvent stateEvent;
    public final File projectFile;
    public final LoggingExtension loggingExtension;
    public final Optional effects;

    public ProjectReadyCallback(UploadWorkDirProvider editor, ListenableFuture textToSpeechSegments, ListenableFuture selectedTrack, ListenableFuture voiceoverSegments, EditorLoadCallback loadCallback, EditorContext editorContext, String tag, StateEvent stateEvent, File projectFile, LoggingExtension loggingExtension, Optional effects) {
        this.editor = editor;
        this.textToSpeechSegments = textToSpeechSegments;
        this.selectedTrack = selectedTrack;
        this.voiceoverSegments = voiceoverSegments;
        this.loadCallback = loadCallback;
        this.editorContext = editorContext;
        this.tag = tag;
        this.stateEvent = stateEvent;
        this.projectFile = projectFile;
        this.loggingExtension = loggingExtension;
        this.effects = effects;
    }

    @Override
    public final void onResult(Object obj) {
        Void result = (Void) obj;
        UploadWorkDirProvider editor = this.editor;
        ajwz textToSpeech;
        // Text-to-speech is read in its own try, so its failure is reported before the voiceover
        // and track futures are read.
        try {
            textToSpeech = (ajwz) akyw.ay(this.textToSpeechSegments);
        } catch (ExecutionException e) {
            editor.onLoadFailed(e);
            return;
        }
        try {
            ajwz voiceover = (ajwz) akyw.ay(this.voiceoverSegments);
            ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) akyw.ay(this.selectedTrack);
            EditorLoadCallback callback = this.loadCallback;
            // A null callback from the constructor is replaced by one from the editor's provider
            // on each call.
            if (callback == null) {
                callback = (EditorLoadCallback) editor.loadCallbackProvider.get();
            }
            // An empty Optional yields a null effects state, which sends the track restore below
            // straight to its unconditional branch.
            EffectsState effectsState = (EffectsState) this.effects.orElse(null);
            LoggingExtension extension = this.loggingExtension;
            // This NullPointerException is not an ExecutionException, so the catch below does not
            // turn it into onLoadFailed.
            if (extension == null) {
                throw new NullPointerException("Null interactionLoggingExtension");
            }
            ShortsProjectState projectState = editor.projectStore.current();
            Volumes volumes;
            if (editor.volumesEnabled) {
                volumes = editor.volumesProvider.get();
            } else {
                // With volumes disabled, a Volumes built from a null byte array is passed instead.
                volumes = new Volumes((byte[]) null);
            }
            // A null voiceover result becomes an empty immutable list, so the load continues
            // without voiceover segments.
            if (voiceover == null) {
                int size = ajwz.d;
                voiceover = ImmutableListImpl.empty;
            }
            if (voiceover != null) {
                if (textToSpeech != null) {
                    // With track sync on and saved tracks present, the tracks are restored unless
                    // the first effect's audio asset id equals the selection's asset id. For
                    // example, no effects means a restore, while a first effect with audio id X
                    // and a selection asset of X skips the restore.
                    if (editor.trackSyncEnabled) {
                        AudioTrackController audioController = (AudioTrackController) editor.audioControllerProvider.get();
                        TrackSelection selection = this.editorContext.trackSelection();
                        if (!selection.tracks.isEmpty()) {
                            if (effectsState != null && effectsState.effects.size() != 0) {
                                EffectAsset asset = ((CreationEffect) effectsState.effects.get(0)).asset;
                                if (asset == null) {
                                    asset = EffectAsset.defaultInstance;
                                }
                                AudioAsset audioAsset;
                                // Asset case 4 holds an AudioAsset; any other case compares the
                                // default AudioAsset's id instead.
                                if (asset.assetCase == 4) {
                                    audioAsset = (AudioAsset) asset.asset;
                                } else {
                                    audioAsset = AudioAsset.defaultInstance;
                                }
                                if (!audioAsset.id.equals(selection.assetId)) {
                                    audioController.restoreTracks(selection.tracks);
                                }
                            } else {
                                audioController.restoreTracks(selection.tracks);
                            }
                        }
                    }
                    // Reached only when textToSpeech is non-null; a null one throws below.
                    callback.onLoaded(new EditorLoadData(extension, this.projectFile, this.stateEvent, effectsState, this.tag, projectState, track, this.editorContext, volumes, voiceover, textToSpeech));
                    return;
                }
                throw new NullPointerException("Null textToSpeechSegments");
            }
            throw new NullPointerException("Null voiceoverSegments");
        } catch (ExecutionException e) {
            editor.onLoadFailed(e);
        }
    }
}
