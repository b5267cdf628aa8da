/*
 * Converts ApiTeamSportEventPlayer to and from a JSON object with keys name and shirtNumber, using
 * one String adapter for both. fromJson clears a mask bit per key read. It then uses the plain
 * constructor when both keys came, or the reflective defaults constructor, cached in
 * constructorRef, when either is missing.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * An absent key takes the property's default; an explicit JSON null throws.
 */
class ApiTeamSportEventPlayerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTeamSportEventPlayer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "shirtNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  @Volatile
  private var constructorRef: Constructor<ApiTeamSportEventPlayer>? = null

  /**
   * 45 is the result's length: 21 prefix characters, 23 of type name and one parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ApiTeamSportEventPlayer").append(')') }

  override fun fromJson(reader: JsonReader): ApiTeamSportEventPlayer {
    var name: String? = null
    var shirtNumber: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          // name is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          shirtNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shirtNumber", "shirtNumber", reader)
          // shirtNumber is a value parameter with a default value
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 means bits 0x1 and 0x2 are both cleared; with shirtNumber missing, mask0 is -2 and the
    // defaults constructor supplies it.
    if (mask0 == -4) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiTeamSportEventPlayer(
          name = name as String,
          shirtNumber = shirtNumber as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiTeamSportEventPlayer> = this.constructorRef ?:
          ApiTeamSportEventPlayer::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // A null name or shirtNumber is passed only when its bit is set, so the constructor uses the
      // default for it.
      return localConstructor.newInstance(
          name,
          shirtNumber,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Both keys are always written, defaults included.
   */
  override fun toJson(writer: JsonWriter, value_: ApiTeamSportEventPlayer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("shirtNumber")
    stringAdapter.toJson(writer, value_.shirtNumber)
    writer.endObject()
  }
}
