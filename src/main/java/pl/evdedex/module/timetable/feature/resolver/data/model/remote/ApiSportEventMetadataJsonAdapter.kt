/*
 * Reads and writes ApiSportEventMetadata as a JSON object of three strings through one shared
 * string adapter. fromJson records in a bit mask which of the three keys it saw. It then calls
 * either the plain constructor or a cached reflective constructor that fills the missing fields
 * from their defaults. toJson writes all three keys in a fixed order.
 */
package pl.evdedex.module.timetable.feature.resolver.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * An absent key takes the property's default; an explicit JSON null throws.
 */
class ApiSportEventMetadataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSportEventMetadata>() {
  /**
   * selectName returns the position in this list, 0 to 2, or -1 for any other name; the when
   * branches depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("livescoreEventId", "uomEventId", "disciplineId")

  /**
   * One string adapter serves all three fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "livescoreEventId")

  /**
   * Looked up once and then cached; concurrent first calls may each look it up, and both store the
   * same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ApiSportEventMetadata>? = null

  /**
   * 43 is the exact length of the result: 21 + 21 + 1 characters.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ApiSportEventMetadata").append(')') }

  override fun fromJson(reader: JsonReader): ApiSportEventMetadata {
    var livescoreEventId: String? = null
    var uomEventId: String? = null
    var disciplineId: String? = null
    // Starts with every bit set; each key read clears its own bit, and a repeated key only
    // overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          livescoreEventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("livescoreEventId", "livescoreEventId", reader)
          // livescoreEventId is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          uomEventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uomEventId", "uomEventId", reader)
          // uomEventId is a value parameter with a default value
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          disciplineId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disciplineId", "disciplineId", reader)
          // disciplineId is a value parameter with a default value
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with bits 0x7 cleared, so all three keys were read non-null, and the casts below
    // hold.
    if (mask0 == -8) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiSportEventMetadata(
          livescoreEventId = livescoreEventId as String,
          uomEventId = uomEventId as String,
          disciplineId = disciplineId as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiSportEventMetadata> = this.constructorRef ?:
          ApiSportEventMetadata::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // In Kotlin's defaults constructor a set bit means use the default; if only uomEventId was
      // present, mask0 is -3, so livescoreEventId and disciplineId get their defaults.
      return localConstructor.newInstance(
          livescoreEventId,
          uomEventId,
          disciplineId,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiSportEventMetadata?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("livescoreEventId")
    stringAdapter.toJson(writer, value_.livescoreEventId)
    writer.name("uomEventId")
    stringAdapter.toJson(writer, value_.uomEventId)
    writer.name("disciplineId")
    stringAdapter.toJson(writer, value_.disciplineId)
    writer.endObject()
  }
}
