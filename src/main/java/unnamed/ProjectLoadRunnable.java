/*
 * Holds every input of an editor project load. When run, it passes the allLoaded future to wvo.m
 * along with the editor's lifecycle scope, a LoadFailureHandler of kind 4 and a
 * ProjectReadyCallback. The callback receives the three segment and track futures and the other
 * inputs, but not allLoaded itself, and reads those futures when it is called.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;

public final class ProjectLoadRunnable implements Runnable {
    public final UploadWorkDirProvider editor;
    public final ListenableFuture allLoaded;
    public final ListenableFuture textToSpeechSegments;
    public final ListenableFuture selectedTrack;
    public final ListenableFuture voiceoverSegments;
    /**
     * May be null; the callback then asks the editor's provider for one.
     */
    public final EditorLoadCallback loadCallback;
    public final EditorContext editorContext;
    public final String tag;
    public final StateEvent stateEvent;
    public final File projectFile;
    /**
     * Must not be null: the callback throws NullPointerException otherwise.
     */
    public final LoggingExtension loggingExtension;
    /**
     * An Optional of EffectsState; the callback turns an empty one into a null effects state.
     */
    public final Optional effects;

    public ProjectLoadRunnable(UploadWorkDirProvider editor, ListenableFuture allLoaded, ListenableFuture textToSpeechSegments, ListenableFuture selectedTrack, ListenableFuture voiceoverSegments, EditorLoadCallback loadCallback, EditorContext editorContext, String tag, StateEvent stateEvent, File projectFile, LoggingExtension loggingExtension, Optional effects) {
        this.editor = editor;
        this.allLoaded = allLoaded;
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
    public final void run() {
        int failureKind = 4;
        UploadWorkDirProvider editor = this.editor;
        LoadFailureHandler failureHandler = new LoadFailureHandler(editor, failureKind);
        ListenableFuture textToSpeech = this.textToSpeechSegments;
        ListenableFuture track = this.selectedTrack;
        ListenableFuture voiceover = this.voiceoverSegments;
        EditorLoadCallback callback = this.loadCallback;
        EditorContext context = this.editorContext;
        String tag = this.tag;
        StateEvent event = this.stateEvent;
        File file = this.projectFile;
        LoggingExtension extension = this.loggingExtension;
        Optional<EffectsState> effects = this.effects;
        // The same editor is given to both handlers, so failures and successes of the load are
        // both reported back to it.
        wvo.m(editor.lifecycleScope, this.allLoaded, failureHandler, new ProjectReadyCallback(editor, textToSpeech, track, voiceover, callback, context, tag, event, file, extension, effects));
    }
}
