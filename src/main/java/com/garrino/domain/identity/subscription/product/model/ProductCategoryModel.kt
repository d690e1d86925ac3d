package com.garrino.domain.identity.subscription.product.model

/** A category of the publisher's products (apps) that the pass unlocks. */
data class ProductCategoryModel(
    val id: String,
    val title: String,
    val imageUrl: String?,
    val description: String,
    val image2Url: String?,
    val products: List<ProductModel>,
)

/** A product (app): what it is, its logo, and where to get it on each platform (platform -> store address). */
data class ProductModel(
    val description: String,
    val imageUrl: String?,
    val logoAlt: String?,
    val availability: Map<String, String>,
)
