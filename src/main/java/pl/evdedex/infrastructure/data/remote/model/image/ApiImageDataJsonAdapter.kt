/*
 * Moshi adapter that turns a JSON object into an ApiImageData and writes one back out. fromJson
 * matches each key against options by index, passes its value to the delegate adapter for that
 * property's type, and clears one bit of a mask for each property it sees. If all five were seen,
 * it calls the primary constructor directly. Otherwise it looks up the synthetic defaults
 * constructor once by reflection, caches it in constructorRef and passes it the mask. toJson
 * writes all five keys in a fixed order through the same delegates.
 */
package pl.evdedex.infrastructure.data.remote.model.image

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiImageDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiImageData>() {
    /**
     * selectName returns the position of a key in this list, and that position picks the branch in
     * fromJson and the mask bit: imageUrl is bit 0 and imageConfig is bit 4, so reordering these
     * names breaks both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("imageUrl",
            "author",
            "description",
            "title",
            "imageConfig")

    /**
     * The type is String?, but fromJson throws unexpectedNull when this adapter yields null for
     * imageUrl, so a present imageUrl is always non-null.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "imageUrl")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "author")

    private val nullableApiImageConfigAdapter: JsonAdapter<ApiImageConfig?> =
            moshi.adapter<ApiImageConfig?>(ApiImageConfig::class.java, emptySet(), "imageConfig")

    @Volatile
    private var constructorRef: Constructor<ApiImageData>? = null

    override fun fromJson(reader: JsonReader): ApiImageData {
        var imageUrl: String? = null
        var author: String? = null
        var description: String? = null
        var title: String? = null
        var imageConfig: ApiImageConfig? = null
        reader.beginObject()
        // Each bit cleared marks a property that was present in the JSON
        var _mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    imageUrl = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                    // Each branch clears only its own bit, so a key that repeats leaves the mask
                    // unchanged and its last value wins.
                    _mask0 = _mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    author = this.nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    description = this.nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    title = this.nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    imageConfig = this.nullableApiImageConfigAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0xffffffef.toInt()
                }

                -1 -> {
                    // An unknown key gets both its name and its value skipped, which leaves the
                    // reader on the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With bits 0 to 4 all cleared, -1 becomes -32 (0xFFFFFFE0), meaning every property was
        // present. If, say, only imageUrl and title appear, the mask is -1 & ~1 & ~8 = -10, and
        // the else branch runs.
        if (_mask0 == -32) {
            // Bit 0 is cleared only after a non-null imageUrl was assigned, so the !! here cannot
            // throw.
            return ApiImageData(imageUrl = imageUrl!!,
                    author = author,
                    description = description,
                    title = title,
                    imageConfig = imageConfig)
        } else {
            // Some properties were missing: use the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ApiImageData> = this.constructorRef
                    ?: ApiImageData::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            ApiImageConfig::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask still has a set bit for each absent property, and that bit tells the
            // synthetic constructor which arguments to replace with defaults. The trailing null
            // fills the DefaultConstructorMarker slot.
            return localConstructor.newInstance(imageUrl,
                    author,
                    description,
                    title,
                    imageConfig,
                    _mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiImageData?) {
        // Null values are refused here; a caller that needs them wraps this adapter with
        // nullSafe(), which deals with null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageUrl")
        this.stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("author")
        this.nullableStringAdapter.toJson(writer, value_.author)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("title")
        this.nullableStringAdapter.toJson(writer, value_.title)
        writer.name("imageConfig")
        this.nullableApiImageConfigAdapter.toJson(writer, value_.imageConfig)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ApiImageData)"
}
