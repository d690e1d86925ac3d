// Stand-in for com.android.billingclient.api.BillingClientImpl: a store where nothing was bought.
// It connects at once; product details come from its own catalog below; purchase queries list
// only what a test put there through setPurchaseForTest(); a launched purchase flow always ends
// with USER_CANCELED and no purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

public class BillingClientImpl extends BillingClient {
    /** The store's catalog: product id, type, name, description, then base plans (id, billing period, price in micros of EUR). */
    private static final Object[][] CATALOG = {
            {"premium_monthly", ProductType.SUBS, "Abonnement Premium", "Tous les cours, quiz et examens",
                    new String[][] {{"weekly", "P1W", "2990000"}, {"monthly", "P1M", "7990000"}}},
            {"premium_quarterly", ProductType.SUBS, "Pass trimestriel", "Tous les contenus pendant trois mois",
                    new String[][] {{"quarterly", "P3M", "19990000"}}},
    };

    private static final Map<String, JSONObject> owned = new LinkedHashMap<>();
    private static final Set<BillingClientImpl> connectedClients = new CopyOnWriteArraySet<>();

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean connected;

    protected BillingClientImpl(PendingPurchasesParams params, Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    protected BillingClientImpl(PendingPurchasesParams params, Context context) {
        this(params, context, null);
    }

    /**
     * Test hook: makes the store own an unacknowledged purchase of the product, as if it had been
     * bought, and tells connected clients. Nothing but a test calls this.
     */
    public static Purchase setPurchaseForTest(String productId) {
        JSONObject json = new JSONObject();
        try {
            json.put("orderId", "GPA.test-" + UUID.randomUUID());
            json.put("packageName", "com.garrino.fle");
            json.put("productId", productId);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", "test-token-" + UUID.randomUUID());
            json.put("acknowledged", false);
            json.put("autoRenewing", true);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Purchase purchase;
        synchronized (owned) {
            owned.put(json.optString("purchaseToken"), json);
            purchase = toPurchase(json);
        }
        for (BillingClientImpl client : connectedClients) {
            client.post(() -> {
                if (client.listener != null) client.listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), Collections.singletonList(purchase));
            });
        }
        return purchase;
    }

    /** Test hook: the store owns nothing again. */
    public static void clearPurchasesForTest() {
        synchronized (owned) {
            owned.clear();
        }
    }

    @Override
    public boolean isReady() {
        return connected;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        // Connects at once and always reports OK, unlike Play Billing, which binds to the Play
        // Store service and can answer with errors such as BILLING_UNAVAILABLE.
        connected = true;
        connectedClients.add(this);
        post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    @Override
    public void endConnection() {
        connected = false;
        connectedClients.remove(this);
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!connected) {
            post(() -> responseListener.onProductDetailsResponse(disconnected(), new ArrayList<>()));
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            for (Object[] entry : CATALOG) {
                if (entry[0].equals(product.getProductId()) && entry[1].equals(product.getProductType())) found.add(details(entry));
            }
        }
        post(() -> responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        if (!connected) {
            post(() -> responseListener.onQueryPurchasesResponse(disconnected(), new ArrayList<>()));
            return;
        }
        List<Purchase> purchases = new ArrayList<>();
        synchronized (owned) {
            for (JSONObject json : owned.values()) {
                // The type comes from CATALOG, so a test purchase of "premium_monthly" lists under
                // SUBS, and one of an id not in CATALOG lists only under INAPP.
                if (params.getProductType().equals(typeOf(json.optString("productId")))) purchases.add(toPurchase(json));
            }
        }
        post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases));
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) return disconnected();
        // The purchase screen is left without buying: the listener hears USER_CANCELED.
        post(() -> {
            if (listener != null) listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User canceled the purchase flow."), null);
        });
        return result(BillingResponseCode.OK, "");
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        if (!connected) {
            post(() -> responseListener.onAcknowledgePurchaseResponse(disconnected()));
            return;
        }
        int code;
        synchronized (owned) {
            JSONObject json = owned.get(params.getPurchaseToken());
            if (json == null) {
                code = BillingResponseCode.ITEM_NOT_OWNED;
            } else {
                try {
                    // Only the stored JSON changes; Purchase objects already returned were built
                    // from its text before this, so only later queries build them from the
                    // acknowledged state.
                    json.put("acknowledged", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                code = BillingResponseCode.OK;
            }
        }
        post(() -> responseListener.onAcknowledgePurchaseResponse(result(code, "")));
    }

    private void post(Runnable callback) {
        mainHandler.post(callback);
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    private static String typeOf(String productId) {
        for (Object[] entry : CATALOG) if (entry[0].equals(productId)) return (String) entry[1];
        return ProductType.INAPP;
    }

    private static Purchase toPurchase(JSONObject json) {
        try {
            // Every purchase carries the fixed signature "test-signature" instead of one signed by
            // Google Play.
            return new Purchase(json.toString(), "test-signature");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ProductDetails details(Object[] entry) {
        String productId = (String) entry[0];
        List<ProductDetails.SubscriptionOfferDetails> offers = new ArrayList<>();
        for (String[] plan : (String[][]) entry[4]) {
            long micros = Long.parseLong(plan[2]);
            // Prices are fixed here, not fetched from Play: 7990000 micros becomes 7.99, formatted
            // French-style as about "7,99 €".
            String formatted = NumberFormat.getCurrencyInstance(Locale.FRANCE).format(micros / 1_000_000.0);
            ProductDetails.PricingPhase phase = new ProductDetails.PricingPhase(formatted, micros, "EUR", plan[1], 0, 1);
            // Offer tokens are built as product id, colon, plan id, e.g. "premium_monthly:weekly",
            // rather than the opaque tokens Play returns.
            offers.add(new ProductDetails.SubscriptionOfferDetails(plan[0], null, productId + ":" + plan[0],
                    new ArrayList<>(), new ProductDetails.PricingPhases(Arrays.asList(phase))));
        }
        // Details are made as the bottom of their alias chain (P3.k_2).
        return new P3.k_2(productId, (String) entry[1], (String) entry[2], (String) entry[3], offers, null);
    }
}
