/*
 * Reads and writes ApiSportInitialData as a JSON object with the single key newsList, leaving the
 * list itself to a Moshi adapter for List<ApiFeedEntry>. fromJson records in a bitmask whether
 * newsList appeared. When it did, the primary constructor is called directly; otherwise a cached
 * reflective handle to the defaults constructor is used so that the Kotlin default emptyList()
 * applies.
 */
package pl.evdedex.live.sport.feature.initial.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import pl.evdedex.module.feed.infrastructure.data.remote.model.ApiFeedEntry

/**
 * JsonAdapter for `ApiSportInitialData` JSON representations.
 */
class ApiSportInitialDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiSportInitialData>() {
    /**
     * selectName returns index 0 for newsList and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("newsList")

    private val listOfApiFeedEntryAdapter: JsonAdapter<List<ApiFeedEntry>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ApiFeedEntry::class.java
        ),
        emptySet(),
        "feedEntries"
    )

    @Volatile
    private var constructorRef: Constructor<ApiSportInitialData>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(ApiSportInitialData)"
    }

    override fun fromJson(reader: JsonReader): ApiSportInitialData? {
        var result: List<ApiFeedEntry>? = null
        // Bit 0 clear means newsList was read. Starting from -1 (all bits set), reading it gives
        // -1 and (1 shl 0).inv() = -2, so -2 is the only value meaning present.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    result = listOfApiFeedEntryAdapter.fromJson(reader)
                    if (result == null) {
                        // An explicit JSON null for newsList is rejected rather than replaced by
                        // the default.
                        throw Util.unexpectedNull("feedEntries", "newsList", reader)
                    }
                    // set the corresponding bit to 0 as a signal that the value is not missing
                    mask = mask and (1 shl 0).inv()
                }
                else -> {

                }
            }
        }

        reader.endObject()
        return if (mask == -2) {
            ApiSportInitialData(feedEntries = result!!)
        } else {
            // The volatile field is read once into a local. Two threads may both look up the
            // constructor, but both find the same one, so the race only repeats work.
            val localConstructorRef = this.constructorRef
            (
                if (localConstructorRef == null) {
                    val constructor =
                        ApiSportInitialData::class.java.getDeclaredConstructor(
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                        )
                    this.constructorRef = constructor
                    constructor
                } else {
                    localConstructorRef
                }
                ).newInstance(
                result,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiSportInitialData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key written matches the one read, so output read back by fromJson gives an equal
        // object.
        writer.name("newsList")
        listOfApiFeedEntryAdapter.toJson(writer, value_.feedEntries)
        writer.endObject()
    }
}
