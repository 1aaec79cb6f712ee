/*
 * Wraps a CompositionId in an achn built with a shared one-element factory list. At construction
 * it reads the achn's LoggingContext to fill first and second. The static list holds a single
 * ConsumerUnitFactory over msf.t, which every instance shares.
 */
package unnamed;

public final class TrackPairState {
    public static final int VERSION;

    private static final ajwz pairFactory;

    static {
        VERSION = 0;
        msf unitConsumer = msf.t;
        ConsumerUnitFactory factory = new ConsumerUnitFactory(unitConsumer);
        pairFactory = ajwz.r(factory);
    }

    private final achn holder;
    public final CompositionId input;
    public CompositionId first;
    public CompositionId second;

    public TrackPairState(CompositionId pair) {
        this.input = pair;
        this.holder = new achn(pairFactory, pair);

        LoggingContext loggingContext = this.getPair();
        this.setPair(loggingContext);
    }

    public final LoggingContext getPair() {
        Object something = holder.G();
        LoggingContext loggingContext = (LoggingContext)something;
        return loggingContext;
    }

    /**
     * Both context fields are cast to CompositionId, so any other type throws ClassCastException.
     */
    public final void setPair(LoggingContext loggingContext) {
        this.first = (CompositionId)loggingContext.a_2;
        this.second = (CompositionId)loggingContext.b;
    }
}
