package com.garrino.domain.identity.subscription.model

import P3.k_2

/** The premium subscription of this app: its store product, with the offer token and price of its weekly and monthly plans. */
data class PremiumSoloOfferModel(
    val title: String,
    val description: String,
    val productDetails: k_2,
    val weekSubscriptionToken: String,
    val weekPrice: String,
    val monthSubscriptionToken: String,
    val monthPrice: String,
)
