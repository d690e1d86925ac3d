// Stand-in for androidx.work.Constraints and NetworkType: what a request asks of the device. The
// stand-in records them and treats them as met.
package androidx.work

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

class Constraints private constructor(
    val requiredNetworkType: NetworkType,
    private val batteryNotLow: Boolean,
    private val charging: Boolean,
    private val storageNotLow: Boolean,
) {
    fun requiresBatteryNotLow(): Boolean = batteryNotLow

    fun requiresCharging(): Boolean = charging

    fun requiresStorageNotLow(): Boolean = storageNotLow

    /**
     * Compares only these four fields. The library's Constraints also carry a device-idle flag and
     * content URI triggers, which take part in its equality.
     */
    override fun equals(other: Any?): Boolean = other is Constraints && other.requiredNetworkType == requiredNetworkType &&
        other.batteryNotLow == batteryNotLow && other.charging == charging && other.storageNotLow == storageNotLow

    override fun hashCode(): Int = listOf(requiredNetworkType, batteryNotLow, charging, storageNotLow).hashCode()

    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED
        private var batteryNotLow = false
        private var charging = false
        private var storageNotLow = false

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }

        fun setRequiresBatteryNotLow(requiresBatteryNotLow: Boolean): Builder = apply { batteryNotLow = requiresBatteryNotLow }

        fun setRequiresCharging(requiresCharging: Boolean): Builder = apply { charging = requiresCharging }

        fun setRequiresStorageNotLow(requiresStorageNotLow: Boolean): Builder = apply { storageNotLow = requiresStorageNotLow }

        fun build(): Constraints = Constraints(networkType, batteryNotLow, charging, storageNotLow)
    }

    companion object {
        @JvmField
        val NONE = Builder().build()
    }
}
