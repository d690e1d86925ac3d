package com.garrino.data.identity.subscription;

import subscription.DefaultSubscriptionRepository;

/**
 * The module of the subscription bindings; it keeps the repository it provided last.
 */
public final class SubscriptionModule {
    public DefaultSubscriptionRepository billingRepository;
}
