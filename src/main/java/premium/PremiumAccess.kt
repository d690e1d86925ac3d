package premium

/**
 * The premium access of the learner: the subscription product owned.
 */
data class PremiumAccess(val productId: String) {
    companion object
}
