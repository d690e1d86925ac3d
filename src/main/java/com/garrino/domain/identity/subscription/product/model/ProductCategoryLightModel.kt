package com.garrino.domain.identity.subscription.product.model

/**
 * A product category as listed in the subscription offers.
 */
data class ProductCategoryLightModel(
    val id: String,
)
