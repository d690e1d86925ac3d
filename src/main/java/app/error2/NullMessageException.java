package app.error2;

import kotlin.jvm.internal.Intrinsics;

public final class NullMessageException extends DataException {

    // Every variant builds the same exception from the message alone.
    public NullMessageException(String message, int variant) {
        // The message is passed to super before the null check, and a null message throws there.
        super(message, (Throwable) null);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public NullMessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
