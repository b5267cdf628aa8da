/*
 * Reads and writes ApiTeamSportEventIncidentParticipant as a JSON object with keys id and name,
 * using Int and String delegates from the given Moshi instance. fromJson tracks in a bitmask which
 * keys appeared and builds the object directly when both did. Otherwise it calls, through a cached
 * reflective lookup, the constructor variant that applies the declared defaults of -1 and an empty
 * string.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiTeamSportEventIncidentParticipantJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiTeamSportEventIncidentParticipant>() {

    /**
     * Filled on the first read that lacks a key and reused afterwards; it is volatile so the
     * cached value is visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<ApiTeamSportEventIncidentParticipant>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "name")

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("ApiTeamSportEventIncidentParticipant").append(')') }

    /**
     * A JSON null for either key throws rather than using the default; unknown keys are skipped,
     * and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ApiTeamSportEventIncidentParticipant {
        var id: Int? = 0
        var name: String? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                    mask = mask and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0x1 and 0x2 cleared is -4. Example: an object holding only id 7 leaves 0x2
        // set, the mask is -2, and the reflective path supplies the empty-string name.
        if (mask == -4) {
            // All parameters with defaults are set, invoke the constructor directly
            return ApiTeamSportEventIncidentParticipant(
                id = id!!,
                name = name!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (lazily looked up)
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
            ApiTeamSportEventIncidentParticipant::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in the mask select which parameters take their defaults; the final null
            // fills the marker parameter.
            return localConstructor.newInstance(
                id,
                name,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiTeamSportEventIncidentParticipant?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes both keys every time, so the output read back takes the direct constructor path.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
