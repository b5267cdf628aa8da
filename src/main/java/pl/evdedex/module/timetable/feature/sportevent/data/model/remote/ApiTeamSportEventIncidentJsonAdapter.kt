/*
 * Converts ApiTeamSportEventIncident to and from a JSON object with nine keys, mapping the
 * properties participant and properties to the JSON keys participantDto and propertyDtoList. The
 * Moshi instance passed in supplies one delegate adapter per value type, and reading and writing
 * share these delegates. fromJson records in a bitmask which keys appeared. When all nine did, it
 * calls the primary constructor; otherwise it calls the constructor variant that fills absent
 * parameters from their defaults, which is found by reflection once and then cached. toJson writes
 * every key on each call, so its output read back always takes the direct constructor path.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiTeamSportEventIncidentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiTeamSportEventIncident>() {

    /**
     * Cached reflective constructor, set on the first read that lacks a key; it is volatile so
     * other threads see it, and a race between threads only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ApiTeamSportEventIncident>? = null

    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this order; a key outside this list yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "code", "elapsed",
        "sortOrder", "participantDto", "propertyDtoList", "updateNumber", "updateTime")

    /**
     * One Int delegate serves id, elapsed, sortOrder and updateNumber.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
        "id")

    /**
     * Shared by type and code.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "type")

    private val apiTeamSportEventIncidentParticipantAdapter:
            JsonAdapter<ApiTeamSportEventIncidentParticipant> =
        moshi.adapter<ApiTeamSportEventIncidentParticipant>(ApiTeamSportEventIncidentParticipant::class.java,
            emptySet(), "participant")

    private val listOfApiTeamSportEventIncidentPropertyAdapter:
            JsonAdapter<List<ApiTeamSportEventIncidentProperty>> =
        moshi.adapter<List<ApiTeamSportEventIncidentProperty>>(Types.newParameterizedType(List::class.java,
            ApiTeamSportEventIncidentProperty::class.java), emptySet(), "properties")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
        emptySet(), "updateTime")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ApiTeamSportEventIncident").append(')') }

    /**
     * Keys may come in any order, a repeated key overwrites its earlier value, and unknown keys
     * are skipped. A JSON null for any of the nine keys throws through Util.unexpectedNull, naming
     * both the property and its JSON key, so null never falls back to a default.
     */
    override fun fromJson(reader: JsonReader): ApiTeamSportEventIncident {
        var id: Int? = 0
        var type: String? = null
        var code: String? = null
        var elapsed: Int? = 0
        var sortOrder: Int? = 0
        var participant: ApiTeamSportEventIncidentParticipant? = null
        var properties: List<ApiTeamSportEventIncidentProperty>? = null
        var updateNumber: Int? = 0
        var updateTime: Long? = 0L
        // Starts with every bit set; each recognized key clears its own bit, from 0x1 for id up to
        // 0x100 for updateTime, so a low bit that is still set means that key never appeared.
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
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                        "code", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    elapsed = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("elapsed",
                        "elapsed", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    sortOrder = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortOrder",
                        "sortOrder", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    participant = apiTeamSportEventIncidentParticipantAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("participant", "participantDto", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    properties = listOfApiTeamSportEventIncidentPropertyAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("properties", "propertyDtoList",
                            reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    updateNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateNumber",
                        "updateNumber", reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    updateTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateTime",
                        "updateTime", reader)
                    mask = mask and 0x0100.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing all nine low bits from -1 gives -512, not 0x1FF. Example: a body that lacks
        // only code leaves bit 0x4 set, the mask is -508, and the else branch runs.
        if (mask == -512) {
            // All parameters with defaults are set, invoke the constructor directly
            return ApiTeamSportEventIncident(
                id = id!!,
                type = type!!,
                code = code!!,
                elapsed = elapsed!!,
                sortOrder = sortOrder!!,
                participant = participant!!,
                properties = properties!!,
                updateNumber = updateNumber!!,
                updateTime = updateTime!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (lazily looked up)
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
            ApiTeamSportEventIncident::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                ApiTeamSportEventIncidentParticipant::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The constructor lookup above uses raw List because generic parameters are erased at
            // runtime. The call passes the nine values in constructor order, then the mask, whose
            // set bits select which parameters take their declared defaults, then null for the
            // marker parameter.
            return localConstructor.newInstance(
                id,
                type,
                code,
                elapsed,
                sortOrder,
                participant,
                properties,
                updateNumber,
                updateTime,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiTeamSportEventIncident?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always emits all nine keys in this fixed order, whatever values the object holds.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("elapsed")
        intAdapter.toJson(writer, value_.elapsed)
        writer.name("sortOrder")
        intAdapter.toJson(writer, value_.sortOrder)
        // This key differs from the property name and must match index 5 of options, or the
        // written output will not read back into participant.
        writer.name("participantDto")
        apiTeamSportEventIncidentParticipantAdapter.toJson(writer, value_.participant)
        writer.name("propertyDtoList")
        listOfApiTeamSportEventIncidentPropertyAdapter.toJson(writer, value_.properties)
        writer.name("updateNumber")
        intAdapter.toJson(writer, value_.updateNumber)
        writer.name("updateTime")
        longAdapter.toJson(writer, value_.updateTime)
        writer.endObject()
    }
}
