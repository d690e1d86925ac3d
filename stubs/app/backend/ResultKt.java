// Bridge: app.backend.ResultKt is kotlin.ResultKt under an invented package (throwOnFailure).
package app.backend;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
