package com.garrino.domain.identity.subscription.model

import P3.k_2
import java.util.Currency

/**
 * The pass (premium in every app of the publisher): its store product and plan, with the plan's
 * price, that price over a year and per month of that year.
 */
data class GarriNoPassOfferModel(
    val title: String,
    val description: String,
    val productDetails: k_2,
    val subscriptionToken: String,
    val price: String,
    val yearPrice: Double,
    val yearMonthlyPrice: Double,
    val currency: Currency,
)
