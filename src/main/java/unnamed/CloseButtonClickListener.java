/*
 * Installs a click listener on the close button found in the fragment's view. Each click logs a
 * visual element click and then dispatches an empty NoOpCommand from the clicked view.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class CloseButtonClickListener extends FragmentViewController implements View.OnClickListener {
    public final Fragment2 fragment;
    public final ClientContext visualElements;
    private final ConfigProvider experiments;

    public CloseButtonClickListener(Fragment2 fragment, ClientContext visualElements, ConfigProvider experiments) {
        super(fragment);
        this.fragment = fragment;
        this.visualElements = visualElements;
        this.experiments = experiments;
    }

    public final Optional findCloseButton() {
        View view = this.fragment.view;
        ViewFinder finder = ViewFinder.rootFinder;
        return Optional.ofNullable(view).map(finder);
    }

    @Override
    public final void onClick(View view) {
        // The experiment flag picks which of two visual element ids records the click.
        if (((LoggerHost) this.experiments.source).isEnabled(45545429L)) {
            this.visualElements.getVisualElement(VisualElements.of(201147)).click();
        } else {
            this.visualElements.getVisualElement(VisualElements.of(96638)).click();
        }
        StringUtils.dispatch(new NoOpCommand(), view);
    }

    @Override
    protected final void onViewCreated(View view) {
        // get() throws NoSuchElementException when the fragment view or the button is absent, so
        // this needs the view to exist.
        Optional buttonOpt = findCloseButton().map(SizeExtractor.CLOSE_BUTTON);
        ((View) buttonOpt.get()).setOnClickListener(this);
    }
}
