/*
 * Moshi adapter methods for Int, Long, Double and Boolean. Each reading method peeks at the next
 * token: on a JSON null it consumes the null and returns 0, 0L, 0.0 or false, and otherwise it
 * reads the value normally. The writing methods write the value unchanged, so a null read in goes
 * back out as 0 or false.
 */
package pl.evdedex.infrastructure.api

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * Reads a JSON null as the primitive's zero value (0, 0L, 0.0, false) instead of failing.
 */
class NullPrimitiveAdapter {

    @FromJson
    fun intFromJson(reader: JsonReader): Int = readOrNull(reader) { it.nextInt() } ?: 0

    @ToJson
    fun intToJson(writer: JsonWriter, value: Int) {
        // The Int is written through JsonWriter's long overload.
        writer.value(value.toLong())
    }

    @FromJson
    fun longFromJson(reader: JsonReader): Long = readOrNull(reader) { it.nextLong() } ?: 0L

    @ToJson
    fun longToJson(writer: JsonWriter, value: Long) {
        writer.value(value)
    }

    @FromJson
    fun doubleFromJson(reader: JsonReader): Double = readOrNull(reader) { it.nextDouble() } ?: 0.0

    @ToJson
    fun doubleToJson(writer: JsonWriter, value: Double) {
        writer.value(value)
    }

    @FromJson
    fun booleanFromJson(reader: JsonReader): Boolean = readOrNull(reader) { it.nextBoolean() } ?: false

    @ToJson
    fun booleanToJson(writer: JsonWriter, value: Boolean) {
        writer.value(value)
    }

    /**
     * nextNull consumes the null token; a peek alone would leave the reader on it. A non-null
     * token of the wrong type still throws from read.
     */
    private fun <T> readOrNull(reader: JsonReader, read: (JsonReader) -> T): T? =
        if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<T>() else read(reader)
}
