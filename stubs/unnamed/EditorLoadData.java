// Stand-in for the host app's class EditorLoadData: plain members that its callers use.
package unnamed;

public class EditorLoadData {
    public EditorLoadData(unnamed.LoggingExtension a0, java.io.File a1, unnamed.StateEvent a2, unnamed.EffectsState a3, java.lang.String a4, unnamed.ShortsProjectState a5, com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack a6, unnamed.EditorContext a7, com.google.android.libraries.youtube.creation.editor.volume.Volumes a8, unnamed.ajwz a9, unnamed.ajwz a10) {}
}
