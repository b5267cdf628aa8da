/*
 * Converts ApiTeamSportEventPartialResult to and from a JSON object with two string keys, code and
 * value, using one String adapter for both. fromJson clears a mask bit per key read. It then calls
 * the plain constructor when both keys came, or the reflective defaults constructor, cached in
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
class ApiTeamSportEventPartialResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTeamSportEventPartialResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  @Volatile
  private var constructorRef: Constructor<ApiTeamSportEventPartialResult>? = null

  /**
   * 52 is the result's length: 21 prefix characters, 30 of type name and one parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("ApiTeamSportEventPartialResult").append(')') }

  override fun fromJson(reader: JsonReader): ApiTeamSportEventPartialResult {
    var code: String? = null
    var value: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
          // code is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value", "value", reader)
          // value is a value parameter with a default value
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
    // -4 is -1 with bits 0x1 and 0x2 cleared, so both keys were read; with value missing, mask0 is
    // -2 and the defaults constructor supplies value.
    if (mask0 == -4) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiTeamSportEventPartialResult(
          code = code as String,
          value = value as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiTeamSportEventPartialResult> = this.constructorRef ?:
          ApiTeamSportEventPartialResult::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // code or value may still be null here, but only where its mask bit makes the constructor
      // use the default.
      return localConstructor.newInstance(
          code,
          value,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Both keys are always written, even when they hold the empty defaults.
   */
  override fun toJson(writer: JsonWriter, value_: ApiTeamSportEventPartialResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
