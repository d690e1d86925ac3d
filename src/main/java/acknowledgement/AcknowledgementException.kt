package acknowledgement

/** The payment API did not acknowledge a purchase. */
class AcknowledgementException(message: String, cause: Throwable? = null) : Exception(message, cause)
