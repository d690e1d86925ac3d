/*
 * Posts a Play purchase to the backend's android/assign-subscription endpoint and reports whether
 * the server accepted it. One OkHttp client serves every call, and it logs bodies only in
 * debuggable apps; acknowledgePurchase builds one request and resends it with growing waits until
 * a call succeeds or the attempts run out.
 */
package billing

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Base64
import android.util.Log
import com.android.billingclient.api.Purchase
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.CacheControl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor

class PaymentDataSource(
    context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val baseUrl: String,
) {
    private val client = OkHttpClient.Builder().apply {
        // HTTP traffic is logged only in debuggable builds
        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            addNetworkInterceptor(
                HttpLoggingInterceptor { message -> Log.d("DefaultPaymentDataSource", message) }.apply {
                    level = HttpLoggingInterceptor.Level.BODY
                    // Level BODY also logs headers, so the auth token is masked.
                    redactHeader("Authorization")
                }
            )
        }
    }.build()

    suspend fun acknowledgePurchase(authToken: String, purchase: Purchase): Boolean {
        // One-element array: the purchase's original JSON, Base64 without line breaks, and its
        // signature.
        val requestPayload = JsonArray().apply {
            add(JsonObject().apply {
                addProperty("receipt", Base64.encodeToString(purchase.originalJson.toByteArray(), Base64.NO_WRAP))
                addProperty("signature", purchase.signature)
            })
        }
        val encodedJsonText = Gson().toJson(requestPayload)
        val request = Request.Builder()
            .url(baseUrl + "android/assign-subscription")
            .addHeader("Content-type", "application/json; charset=utf-8")
            .addHeader("Accept", "application/json")
            .addHeader("Authorization", authToken)
            .cacheControl(CacheControl.FORCE_NETWORK)
            .post(encodedJsonText.toRequestBody())
            .build()

        // Counts attempts made; the loop stops once it passes 5, so at most six calls go out.
        var counter = 0
        var succeeded: Boolean

        do {
            // Retries only: base wait is 2^counter * 200 ms, so 400 ms before the second call and
            // 6400 ms before the sixth.
            if (counter != 0) {
                // Exponential backoff before each retry
                val timeMillis = (2f.pow(counter) * 200L).roundToLong() + Random.nextInt()
                delay(timeMillis)
                Log.i("DefaultPaymentDataSource", "requestAcknowledgment: counter = $counter ; timeMillis = $timeMillis")
            }

            // Blocking execute runs on the injected dispatcher; success means a 2xx status, and
            // use closes the response.
            succeeded = withContext(dispatcher) {
                client.newCall(request).execute().use { it.isSuccessful }
            }
            counter++
        } while (!succeeded && counter <= 5)

        // False means every attempt got a non-success status.
        return succeeded
    }
}
