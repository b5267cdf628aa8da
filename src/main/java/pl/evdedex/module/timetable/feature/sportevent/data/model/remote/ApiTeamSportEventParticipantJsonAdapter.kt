/*
 * Converts ApiTeamSportEventParticipant, one side of a game, to and from JSON with Moshi. Strings
 * go through one shared adapter. The partial results and the two player lists go through list
 * adapters whose element adapters Moshi resolves. fromJson reads keys in any order and clears a
 * bit in mask0 for each. When all nine bits are clear it calls the plain constructor; otherwise it
 * calls the defaults constructor found by reflection and cached in constructorRef. toJson writes
 * all nine keys in a fixed order.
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
class ApiTeamSportEventParticipantJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTeamSportEventParticipant>() {
  /**
   * Index order here must match the when branches in fromJson: 0 is id through 8 is coach.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "iconUrl", "result", "partialResults", "formation", "lineup", "substitutes", "coach")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val listOfApiTeamSportEventPartialResultAdapter: JsonAdapter<List<ApiTeamSportEventPartialResult>> = moshi.adapter(Types.newParameterizedType(List::class.java, ApiTeamSportEventPartialResult::class.java), emptySet(),
      "partialResults")

  /**
   * Shared by lineup and substitutes, which have the same element type.
   */
  private val listOfApiTeamSportEventPlayerAdapter: JsonAdapter<List<ApiTeamSportEventPlayer>> = moshi.adapter(Types.newParameterizedType(List::class.java, ApiTeamSportEventPlayer::class.java), emptySet(),
      "lineup")

  /**
   * Filled on the first read that lacks a key and reused by later reads.
   */
  @Volatile
  private var constructorRef: Constructor<ApiTeamSportEventParticipant>? = null

  /**
   * 50 is the result's length: 21 prefix characters, 28 of type name and one parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ApiTeamSportEventParticipant").append(')') }

  override fun fromJson(reader: JsonReader): ApiTeamSportEventParticipant {
    var id: String? = null
    var name: String? = null
    var iconUrl: String? = null
    var result: String? = null
    var partialResults: List<ApiTeamSportEventPartialResult>? = null
    var formation: String? = null
    var lineup: List<ApiTeamSportEventPlayer>? = null
    var substitutes: List<ApiTeamSportEventPlayer>? = null
    var coach: String? = null
    // Nine property bits, 0x1 for id up to 0x100 for coach; each key read clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // id is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          // name is a value parameter with a default value
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          iconUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconUrl", "iconUrl", reader)
          // iconUrl is a value parameter with a default value
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          result = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result", "result", reader)
          // result is a value parameter with a default value
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          // Each element is read in full by the element adapter before the next key is selected.
          partialResults = listOfApiTeamSportEventPartialResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partialResults", "partialResults", reader)
          // partialResults is a value parameter with a default value
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          formation = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("formation", "formation", reader)
          // formation is a value parameter with a default value
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          lineup = listOfApiTeamSportEventPlayerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lineup", "lineup", reader)
          // lineup is a value parameter with a default value
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          // An empty JSON array gives an empty list and still counts as present, clearing bit
          // 0x80.
          substitutes = listOfApiTeamSportEventPlayerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("substitutes", "substitutes", reader)
          // substitutes is a value parameter with a default value
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          coach = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coach", "coach", reader)
          // coach is a value parameter with a default value
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both name and value keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -512 is -1 with the low nine bits cleared; with coach alone missing, bit 0x100 stays set,
    // mask0 is -256 and the reflective branch runs.
    if (mask0 == -512) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiTeamSportEventParticipant(
          id = id as String,
          name = name as String,
          iconUrl = iconUrl as String,
          result = result as String,
          partialResults = partialResults as List<ApiTeamSportEventPartialResult>,
          formation = formation as String,
          lineup = lineup as List<ApiTeamSportEventPlayer>,
          substitutes = substitutes as List<ApiTeamSportEventPlayer>,
          coach = coach as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiTeamSportEventParticipant> = this.constructorRef ?:
          ApiTeamSportEventParticipant::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, List::class.java, String::class.java, List::class.java, List::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the declared property order, then the mask and a null marker. A null
      // argument belongs only to a property whose bit is still set, so the constructor substitutes
      // its default. The parameter type list above must match the data class exactly.
      return localConstructor.newInstance(
          id,
          name,
          iconUrl,
          result,
          partialResults,
          formation,
          lineup,
          substitutes,
          coach,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Lists are written in full, element by element, through the same adapters used to read them.
   */
  override fun toJson(writer: JsonWriter, value_: ApiTeamSportEventParticipant?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("iconUrl")
    stringAdapter.toJson(writer, value_.iconUrl)
    writer.name("result")
    stringAdapter.toJson(writer, value_.result)
    writer.name("partialResults")
    listOfApiTeamSportEventPartialResultAdapter.toJson(writer, value_.partialResults)
    writer.name("formation")
    stringAdapter.toJson(writer, value_.formation)
    writer.name("lineup")
    listOfApiTeamSportEventPlayerAdapter.toJson(writer, value_.lineup)
    writer.name("substitutes")
    listOfApiTeamSportEventPlayerAdapter.toJson(writer, value_.substitutes)
    writer.name("coach")
    stringAdapter.toJson(writer, value_.coach)
    writer.endObject()
  }
}
