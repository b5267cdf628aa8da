/*
 * Converts ApiLeague to and from JSON with Moshi. fromJson matches each key against options,
 * decodes its value and clears that key's bit in mask0. The final mask picks the plain constructor
 * or a defaults constructor that is cached in constructorRef. toJson writes the three properties
 * back under the same names.
 */
package pl.evdedex.module.favorites.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiLeagueJsonAdapter(moshi: Moshi) : JsonAdapter<ApiLeague>() {
    /**
     * selectName returns the index of a key in this list, and that index picks the when branch and
     * the mask bit, so the order must stay id, name, discipline.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "name",
            "discipline")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "id")

    /**
     * This one adapter serves both name and discipline.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<ApiLeague>? = null

    override fun fromJson(reader: JsonReader): ApiLeague {
        var localConstructorRef = constructorRef
        // Bit n stays set until key n is read. An explicit JSON null still clears the bit, so the
        // property becomes null, not its default.
        var mask0 = -1
        reader.beginObject()
        var id: Long? = null
        var name: String? = null
        var discipline: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {  // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = this.nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    discipline = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared, which means id, name and discipline all appeared.
        if (mask0 == -8) {
            // All parameters with defaults are set, invoke the constructor directly
            return ApiLeague(
                    id = id,
                    name = name,
                    discipline = discipline
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            localConstructorRef = this.constructorRef
            if (localConstructorRef == null) {
                localConstructorRef = ApiLeague::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructorRef
            }
            // Bits left set in mask0 tell the constructor to use defaults. With only name present,
            // mask0 is -3 (bit 1 cleared), so id becomes -1L and discipline becomes "".
            return localConstructorRef.newInstance(id,
                    name,
                    discipline, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiLeague?) {
        // Rejects null instead of writing it; wrap the adapter with nullSafe() to allow a null
        // value.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        this.nullableLongAdapter.toJson(writer, value_.id)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("discipline")
        this.nullableStringAdapter.toJson(writer, value_.discipline)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ApiLeague)"
}
