// Bridge: support.ResponseModel is kotlin.ResultKt (throwOnFailure) under an invented name: hands on.
package support;

public final class ResponseModel {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
