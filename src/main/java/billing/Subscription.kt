package billing

/** The user's subscription, named by the store product it was bought as; no subscription is null. */
enum class Subscription(val key: String) {
    Monthly("premium_monthly"),
    Quarterly("premium_quarterly");

    companion object {
        fun fromKey(key: String): Subscription? = entries.firstOrNull { it.key == key }
    }
}
