package com.garrino.domain.identity.subscription.model

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel

/** What the offers file and the store offer: the premium subscription, the pass and the product categories the pass unlocks. */
data class OffersModel(
    val solo: PremiumSoloOfferModel?,
    val pass: GarriNoPassOfferModel?,
    val productCategories: List<ProductCategoryModel>,
)
