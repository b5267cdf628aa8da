package pl.evdedex.infrastructure.api

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * Reads a JSON null as an empty string, so non-null Kotlin String properties can be filled from it.
 */
object NullKotlinStringAdapter {

    @FromJson
    fun fromJson(reader: JsonReader): String =
        if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<String>() ?: "" else reader.nextString()

    @ToJson
    fun toJson(writer: JsonWriter, value: String) {
        writer.value(value)
    }
}
