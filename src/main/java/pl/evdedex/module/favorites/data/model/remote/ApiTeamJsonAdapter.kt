/*
 * Converts ApiTeam to and from JSON objects with Moshi. fromJson reads each known key through the
 * adapter for its type and records which of the seven properties appeared in a bit mask. It then
 * builds the object through the plain constructor, or, if any key was missing, through the Kotlin
 * defaults constructor, which is found by reflection and cached. The key order in options must
 * match both the when branches and the mask bits.
 */
package pl.evdedex.module.favorites.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated file, do not modify!
 */
class ApiTeamJsonAdapter(moshi: Moshi) : JsonAdapter<ApiTeam>() {

    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(ApiTeam)") }

    /**
     * selectName returns a position in this list, so position 0 is id and position 6 is
     * idEnetpulse; reordering it would send values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
    "name", "iconUrl", "bigIconUrl", "tags", "root", "idEnetpulse")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "tags")

    /**
     * The boxed Long class is requested so the value can be null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "idEnetpulse")

    /**
     * Set by the first fromJson call that needs defaults; concurrent first calls may each repeat
     * the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ApiTeam>? = null

    override fun fromJson(reader: JsonReader): ApiTeam {
        var id: String? = null
        var name: String? = null
        var iconUrl: String? = null
        var bigIconUrl: String? = null
        var tags: List<String>? = null
        var root: String? = null
        var idEnetpulse: Long? = null
        // Starts with every bit set; reading the property at options position n clears bit n, so a
        // bit still set means that property uses its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null for this non-null String throws a JsonDataException
                    // naming the property and the reader path; it does not fall back to the
                    // default.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    iconUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconUrl",
                        "iconUrl", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    bigIconUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bigIconUrl",
                        "bigIconUrl", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    tags = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags",
                        "tags", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    root = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("root",
                        "root", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    // Unlike the other properties, null is accepted here: {"idEnetpulse": null}
                    // yields null, while leaving the key out keeps bit 6 set, so the default -1 is
                    // used.
                    idEnetpulse = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff80 has exactly the low seven bits clear, which means every key was present. For
        // example, a body with only id and name leaves mask0 at 0xfffffffc, so iconUrl through
        // idEnetpulse take their defaults on the reflective path.
        return if (mask0 == 0xffffff80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ApiTeam(
                id = id as String,
                name = name as String,
                iconUrl = iconUrl as String,
                bigIconUrl = bigIconUrl as String,
                tags = tags as List<String>,
                root = root as String,
                idEnetpulse = idEnetpulse
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ApiTeam> =
                this.constructorRef ?:
                    ApiTeam::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, List::class.java,
                    String::class.java, Long::class.javaObjectType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // The lookup matches the seven property types, then the int mask and the
                        // marker class that Kotlin appends to a defaults constructor.
                        this.constructorRef = it
                }
            // Locals that are still null are passed for properties whose mask bit is set, and the
            // constructor replaces them with defaults. The trailing null fills the marker slot.
            localConstructor.newInstance(
                id ,
                name ,
                iconUrl ,
                bigIconUrl ,
                tags ,
                root ,
                idEnetpulse ,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiTeam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // One key is written for each property, in the same order as options, including properties
        // that still hold their default values.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("iconUrl")
        stringAdapter.toJson(writer, value_.iconUrl)
        writer.name("bigIconUrl")
        stringAdapter.toJson(writer, value_.bigIconUrl)
        writer.name("tags")
        listOfStringAdapter.toJson(writer, value_.tags)
        writer.name("root")
        stringAdapter.toJson(writer, value_.root)
        writer.name("idEnetpulse")
        nullableLongAdapter.toJson(writer, value_.idEnetpulse)
        writer.endObject()
    }
}
