/*
 * Reads and writes ApiFeedWebSocketMessage, an object whose one optional key, index, holds a list
 * of feed entries. The list is parsed through an adapter that Moshi resolves for List of
 * ApiFeedEntry, and any other key is skipped.
 */
package pl.evdedex.module.feed.infrastructure.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiFeedWebSocketMessageJsonAdapter(moshi: Moshi) : JsonAdapter<ApiFeedWebSocketMessage>() {

    override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(ApiFeedWebSocketMessage)") }

    private val options: JsonReader.Options = JsonReader.Options.of("index")

    private val nullableListOfApiFeedEntryAdapter: JsonAdapter<List<ApiFeedEntry>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ApiFeedEntry::class.java), emptySet(), "index")

    @Volatile
    private var constructorRef: Constructor<ApiFeedWebSocketMessage>? = null

    override fun fromJson(reader: JsonReader): ApiFeedWebSocketMessage {
        var index: List<ApiFeedEntry>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Unlike ApiFeedEntry's String keys, a JSON null here is kept as null and
                    // still clears bit 0.
                    index = nullableListOfApiFeedEntryAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // With a single parameter, a present index clears bit 0 and leaves 0xfffffffe. A missing
        // key leaves mask0 at -1, and the reflective path then applies the default, which is also
        // null.
        return if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ApiFeedWebSocketMessage(index = index)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<ApiFeedWebSocketMessage> = this.constructorRef
                ?: ApiFeedWebSocketMessage::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Passes the list (null when the key is absent), then the mask, then null for the
            // marker parameter.
            localConstructor.newInstance(
                index,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiFeedWebSocketMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("index")
        nullableListOfApiFeedEntryAdapter.toJson(writer, value_.index)
        writer.endObject()
    }
}
