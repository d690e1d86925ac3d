package app.error;

public final class AppException extends Exception {
    /**
     * These fields shadow Throwable's own; the getters below return them, so super's message and
     * cause stay unset.
     */
    public final String message;

    public final Throwable cause;

    public AppException(String str, Throwable th) {
        this.message = str;
        this.cause = th;
    }

    // Bit 0 of the mask drops the message, bit 1 drops the cause.
    public AppException(int mask, String str, Throwable th) {
        // For example, mask 3 gives a null message and a null cause.
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : th);
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
