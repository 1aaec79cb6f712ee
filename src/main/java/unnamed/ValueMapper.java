/*
 * Implements twenty-one mapping functions behind one MapFunction type. Each is a shared instance
 * whose kind picks a branch of apply(), and the only state is that final kind. Branches extract
 * fields, wrap values in Optional or LoadResult, unwrap stream notifications and build derived
 * streams. Some branches reuse other instances: case 9 maps through instance7, and the default
 * branch uses instance15 as its error fallback.
 */
package unnamed;

import j$.util.Optional;

public final class ValueMapper implements MapFunction {
    public static final ValueMapper instance20;
    public static final ValueMapper instance19;
    public static final ValueMapper instance18;
    public static final ValueMapper instance17;
    public static final ValueMapper instance16;
    public static final ValueMapper instance15;
    public static final ValueMapper instance14;
    public static final ValueMapper instance13;
    public static final ValueMapper instance12;
    public static final ValueMapper instance11;
    public static final ValueMapper instance10;
    public static final ValueMapper instance9;
    public static final ValueMapper instance8;
    public static final ValueMapper instance7;
    public static final ValueMapper instance6;
    public static final ValueMapper instance5;
    public static final ValueMapper instance4;
    public static final ValueMapper instance3;
    public static final ValueMapper instance2;
    public static final ValueMapper instance1;
    public static final ValueMapper instance0;
    // Selects which mapping apply() performs.
    private final int kind;

    static {
        instance20 = new ValueMapper(0x14);
        instance19 = new ValueMapper(0x13);
        instance18 = new ValueMapper(0x12);
        instance17 = new ValueMapper(0x11);
        instance16 = new ValueMapper(0x10);
        instance15 = new ValueMapper(0xF);
        instance14 = new ValueMapper(0xE);
        instance13 = new ValueMapper(0xD);
        instance12 = new ValueMapper(0xC);
        instance11 = new ValueMapper(0xB);
        instance10 = new ValueMapper(0xA);
        instance9 = new ValueMapper(9);
        instance8 = new ValueMapper(8);
        instance7 = new ValueMapper(7);
        instance6 = new ValueMapper(6);
        instance5 = new ValueMapper(5);
        instance4 = new ValueMapper(4);
        instance3 = new ValueMapper(3);
        instance2 = new ValueMapper(2);
        instance1 = new ValueMapper(1);
        instance0 = new ValueMapper(0);
    }

    private ValueMapper(int kind) {
        super();
        this.kind = kind;
        return;
    }

    @Override
    public Object apply(Object input) {
        switch(this.kind) {
            case 0: {
                return ParsedResponse.from((ResponseProto) input);
            }
            case 1: {
                SourceItem item = (SourceItem) input;
                int initCheck = AppConstants.initCheck;
                // Returns the item unchanged.
                return item;
            }
            case 2: {
                return (ParsedResponse) ((Optional) input).get();
            }
            case 3: {
                return ((ParsedResponse) input).details;
            }
            case 4: {
                // A null from forNumber becomes QUALITY_PICKER_UNSET, so this branch never returns
                // null.
                QualityPickerType pickerType = QualityPickerType.forNumber(((QualitySettings) input).pickerType);
                return pickerType == null ? QualityPickerType.QUALITY_PICKER_UNSET : pickerType;
            }
            case 5: {
                Throwable error = (Throwable) input;
                // Only ExpectedError becomes a LoadResult carrying the error. Any other throwable
                // is rethrown wrapped, so onErrorReturn with this mapper still fails on unexpected
                // errors.
                if (!(error instanceof ExpectedError)) {
                    throw new WrappedException(error);
                }
                ExpectedError expectedError = (ExpectedError) error;
                return new LoadResult(Optional.empty(), Optional.of(expectedError));
            }
            case 6: {
                // getClass() throws NullPointerException on null input before the LoadResult is
                // built.
                input.getClass();
                return new LoadResult(Optional.of(input), Optional.empty());
            }
            case 7: {
                StreamNotification notification = (StreamNotification) input;
                Object notificationValue = notification.value;
                Optional optional;
                // Returns the Optional held by a value notification, so a notification holding
                // Optional.of(x) yields that same Optional. A null value or an error marker yields
                // Optional.empty().
                if (notificationValue != null) {
                    NotificationKind completeKind = NotificationKind.COMPLETE;
                    if (!(notificationValue instanceof ErrorMarker)) {
                        Object currentValue = notification.value;
                        optional = (Optional) (currentValue == null || currentValue instanceof ErrorMarker ? null : currentValue);
                        if (optional == null) {
                            return Optional.empty();
                        }
                        return optional;
                    }
                }
                optional = Optional.empty();
                return optional;
            }
            case 8: {
                // Null input yields Optional.empty().
                return Optional.ofNullable((CharSequence) input);
            }
            case 9: {
                EventSource eventSource = (EventSource) input;
                StreamSource stream = new EventSourceStream(eventSource);
                MapFunction defaultFunction = FunctionConstants.defaultFunction;
                // Each notification from the wrapped source is unwrapped through instance7 before
                // the stream is turned into a result.
                return stream.map(instance7).toResult();
            }
            case 10: {
                return ((RendererData) input).payload;
            }
            case 11: {
                return ((PlaylistHolder) input).response;
            }
            case 12: {
                StreamSource stream = (StreamSource) input;
                // The input is ignored, and each call returns a new SignalEvent.
                return new SignalEvent();
            }
            case 13: {
                return ((ClientContext) input).contextValue;
            }
            case 14: {
                Boolean flag = (Boolean) input;
                // The flag is ignored; every input maps to EmptyValue.INSTANCE.
                return EmptyValue.INSTANCE;
            }
            case 15: {
                // Returns the throwable as the value; the default branch uses it as its error
                // fallback.
                return (Throwable) input;
            }
            case 16: {
                return (PlaylistHolder) ((Optional2) input).get();
            }
            case 17: {
                // Keeps only the first item of the source, as a new stream.
                return ((StreamSource) input).first().toStream();
            }
            case 18: {
                return ((StreamSource) input).first().toStream();
            }
            case 19: {
                IntPair pair = (IntPair) input;
                return EmptyValue.INSTANCE;
            }
            default: {
                // Every kind above 19 lands here; an error in the normalized event stream becomes
                // the throwable itself through instance15.
                return ((StreamSource) input).events().normalize().onErrorReturn(instance15);
            }
        }
    }
}
