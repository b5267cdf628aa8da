/*
 * Converts ApiTeamSportEvent objects to and from JSON objects with Moshi. Strings, the start time,
 * both participants and the incident list go through adapters obtained from the Moshi instance.
 * fromJson reads keys in any order and records each key it saw by clearing a bit in mask0. It then
 * builds the event with the plain constructor when every key was present. Otherwise it uses the
 * Kotlin defaults constructor, found by reflection and cached in constructorRef. toJson always
 * writes all eleven keys in one fixed order.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * An absent key takes the property's default; an explicit JSON null throws.
 */
class ApiTeamSportEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTeamSportEvent>() {
  /**
   * Each name's index here is its branch number in fromJson's when, so reordering or inserting a
   * name must be matched there; a name not listed makes selectName return -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "disciplineId", "type", "startDate", "status", "statusDescription", "leagueName", "venue", "home", "away", "incidents")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
      "startDate")

  private val apiTeamSportEventParticipantAdapter: JsonAdapter<ApiTeamSportEventParticipant> = moshi.adapter(ApiTeamSportEventParticipant::class.java, emptySet(),
      "home")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi resolves an adapter for a list of
   * incidents rather than a raw list.
   */
  private val listOfApiTeamSportEventIncidentAdapter: JsonAdapter<List<ApiTeamSportEventIncident>> = moshi.adapter(Types.newParameterizedType(List::class.java, ApiTeamSportEventIncident::class.java), emptySet(),
      "incidents")

  /**
   * Looked up on the first read that lacks a key, then reused; two threads racing here would both
   * store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ApiTeamSportEvent>? = null

  /**
   * 39 is the exact length of the result: 21 characters of prefix, 17 of type name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ApiTeamSportEvent").append(')') }

  override fun fromJson(reader: JsonReader): ApiTeamSportEvent {
    var id: String? = null
    var disciplineId: String? = null
    var type: String? = null
    // Starts at 0L, not null, because this boxed value reaches the reflective call even when
    // startDate is absent, and a null could not be unboxed into the primitive long parameter; bit
    // 0x8 still being set makes the constructor use the default instead.
    var startDate: Long? = 0L
    var status: String? = null
    var statusDescription: String? = null
    var leagueName: String? = null
    var venue: String? = null
    var home: ApiTeamSportEventParticipant? = null
    var away: ApiTeamSportEventParticipant? = null
    var incidents: List<ApiTeamSportEventIncident>? = null
    // All bits start set; each key read clears its own bit, 0x1 for id up to 0x400 for incidents,
    // so a low bit still set marks a property left to its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A duplicate key is read again and clears the same bit, so its last value wins.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // id is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          disciplineId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disciplineId", "disciplineId", reader)
          // disciplineId is a value parameter with a default value
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          // type is a value parameter with a default value
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          startDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate", "startDate", reader)
          // startDate is a value parameter with a default value
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
          // status is a value parameter with a default value
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          statusDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusDescription", "statusDescription", reader)
          // statusDescription is a value parameter with a default value
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          leagueName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leagueName", "leagueName", reader)
          // leagueName is a value parameter with a default value
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          venue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("venue", "venue", reader)
          // venue is a value parameter with a default value
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          home = apiTeamSportEventParticipantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("home", "home", reader)
          // home is a value parameter with a default value
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          away = apiTeamSportEventParticipantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("away", "away", reader)
          // away is a value parameter with a default value
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          incidents = listOfApiTeamSportEventIncidentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("incidents", "incidents", reader)
          // incidents is a value parameter with a default value
          mask0 = mask0 and 0x400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2048 is -1 with the low eleven bits cleared, reached only when all eleven keys were read;
    // with incidents alone missing, bit 0x400 stays set, mask0 is -1024 and the reflective branch
    // runs.
    if (mask0 == -2048) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiTeamSportEvent(
          id = id as String,
          disciplineId = disciplineId as String,
          type = type as String,
          startDate = startDate as Long,
          status = status as String,
          statusDescription = statusDescription as String,
          leagueName = leagueName as String,
          venue = venue as String,
          home = home as ApiTeamSportEventParticipant,
          away = away as ApiTeamSportEventParticipant,
          incidents = incidents as List<ApiTeamSportEventIncident>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiTeamSportEvent> = this.constructorRef ?:
          ApiTeamSportEvent::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Long::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java, ApiTeamSportEventParticipant::class.java, ApiTeamSportEventParticipant::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the declared property order, then the mask and a null marker; a variable
      // still null belongs to a property whose bit is set, so the constructor substitutes its
      // default. The type list above must track the data class, or getDeclaredConstructor throws
      // NoSuchMethodException.
      return localConstructor.newInstance(
          id,
          disciplineId,
          type,
          startDate,
          status,
          statusDescription,
          leagueName,
          venue,
          home,
          away,
          incidents,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Defaults are written like any other value, so the output always carries all eleven keys.
   */
  override fun toJson(writer: JsonWriter, value_: ApiTeamSportEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("disciplineId")
    stringAdapter.toJson(writer, value_.disciplineId)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("startDate")
    longAdapter.toJson(writer, value_.startDate)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("statusDescription")
    stringAdapter.toJson(writer, value_.statusDescription)
    writer.name("leagueName")
    stringAdapter.toJson(writer, value_.leagueName)
    writer.name("venue")
    stringAdapter.toJson(writer, value_.venue)
    writer.name("home")
    apiTeamSportEventParticipantAdapter.toJson(writer, value_.home)
    writer.name("away")
    apiTeamSportEventParticipantAdapter.toJson(writer, value_.away)
    writer.name("incidents")
    listOfApiTeamSportEventIncidentAdapter.toJson(writer, value_.incidents)
    writer.endObject()
  }
}
