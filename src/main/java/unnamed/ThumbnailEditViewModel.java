/*
 * Value holder for three Optional parts of the editor state, with field-by-field equality, a
 * matching hash and a readable toString.
 */
package unnamed;

import j$.util.Optional;

public final class ThumbnailEditViewModel {
    public Optional editorState;
    public Optional editableVideo;
    public Optional shortsEditorState;

    public ThumbnailEditViewModel() {
    }

    public ThumbnailEditViewModel(Optional state, Optional video, Optional editor) {
        this.editorState = state;
        this.editableVideo = video;
        this.shortsEditorState = editor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when all three Optionals are equal, checked in order; a null field, as the
        // no-argument constructor leaves, makes equals throw NullPointerException.
        if (obj == this) return true;
        if (!(obj instanceof ThumbnailEditViewModel)) return false;
        ThumbnailEditViewModel other = (ThumbnailEditViewModel) obj;
        boolean sameState = editorState.equals(other.editorState);
        if (!sameState) return false;
        boolean sameVideo = editableVideo.equals(other.editableVideo);
        if (!sameVideo) return false;
        boolean sameEditor = shortsEditorState.equals(other.shortsEditorState);
        if (!sameEditor) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the first hash XOR 1000003, then multiplies by 1000003 and XORs in each next
        // hash, with int overflow wrapping; three zero hashes give 1000003 × 1000003 × 1000003 in
        // wrapped int arithmetic.
        int multiplier = 1000003;
        int h1 = editorState.hashCode();
        int h2 = h1 ^ 1000003;
        int mult1 = h2 * multiplier;
        int h3 = editableVideo.hashCode();
        int h4 = mult1 ^ h3;
        int mult2 = h4 * multiplier;
        int h5 = shortsEditorState.hashCode();
        int h6 = mult2 ^ h5;
        return h6;
    }

    @Override
    public final String toString() {
        Optional shortsEditorState = this.shortsEditorState;
        Optional editableVideo = this.editableVideo;
        return "ViewModel{editorState=" + editorState + ", editableVideo=" + editableVideo + ", shortsEditorState=" + shortsEditorState + "}";
    }
}
