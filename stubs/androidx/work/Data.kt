// Stand-in for androidx.work.Data: the key/value input, output and progress of a work request.
package androidx.work

open class Data(values: Map<String, Any?>) {
    private val values: Map<String, Any?> = LinkedHashMap(values)

    constructor(other: Data) : this(other.values)

    val keyValueMap: Map<String, Any?> get() = values

    fun getString(key: String): String? = values[key] as? String

    fun getStringArray(key: String): Array<String>? {
        @Suppress("UNCHECKED_CAST")
        return (values[key] as? Array<String>)?.copyOf()
    }

    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue

    fun getLong(key: String, defaultValue: Long): Long = values[key] as? Long ?: defaultValue

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue

    fun size(): Int = values.size

    override fun equals(other: Any?): Boolean {
        if (other !is Data || other.values.keys != values.keys) return false
        return values.all { (k, v) ->
            val o = other.values[k]
            if (v is Array<*> && o is Array<*>) v.contentEquals(o) else v == o
        }
    }

    override fun hashCode(): Int = values.entries.sumOf { (k, v) -> k.hashCode() xor (if (v is Array<*>) v.contentHashCode() else v.hashCode()) }

    override fun toString(): String = "Data " + values.mapValues { (_, v) -> if (v is Array<*>) v.contentToString() else v }

    class Builder {
        private val values = LinkedHashMap<String, Any?>()

        fun putString(key: String, value: String?): Builder = apply { values[key] = value }

        fun putStringArray(key: String, value: Array<String>): Builder = apply { values[key] = value.copyOf() }

        fun putInt(key: String, value: Int): Builder = apply { values[key] = value }

        fun putLong(key: String, value: Long): Builder = apply { values[key] = value }

        fun putBoolean(key: String, value: Boolean): Builder = apply { values[key] = value }

        fun putAll(data: Data): Builder = apply { values.putAll(data.keyValueMap) }

        /**
         * Builds with no size check. The library's build serializes the values and throws
         * IllegalStateException above 10240 bytes.
         */
        fun build(): Data = Data(values)
    }

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}
