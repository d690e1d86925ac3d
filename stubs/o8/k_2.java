// Stand-in for com.google.android.datatransport.runtime.EncodedPayload (not served) under its R8 name.
package o8;

public final class k_2 {
}
