/*
 * Moshi adapter for ApiDisciplinesWebSocketMessage, an object with a single key. fromJson reads
 * disciplines through the list adapter, which parses each element as an ApiDiscipline, and skips
 * every other key. An object without disciplines is built through the defaults constructor and so
 * gets an empty list. toJson writes the one key.
 */
package pl.evdedex.module.timetable.feature.disciplines.data.model.remote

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
class ApiDisciplinesWebSocketMessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiDisciplinesWebSocketMessage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("disciplines")

  /**
   * Resolved from the Moshi instance for List<ApiDiscipline>, so elements are parsed by whatever
   * ApiDiscipline adapter that instance provides.
   */
  private val listOfApiDisciplineAdapter: JsonAdapter<List<ApiDiscipline>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiDiscipline::class.java), emptySet(),
      "disciplines")

  @Volatile
  private var constructorRef: Constructor<ApiDisciplinesWebSocketMessage>? = null

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("ApiDisciplinesWebSocketMessage").append(')') }

  override fun fromJson(reader: JsonReader): ApiDisciplinesWebSocketMessage {
    var disciplines: List<ApiDiscipline>? = null
    // Only bit 0x1 is used; it is cleared when disciplines is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          disciplines = listOfApiDisciplineAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disciplines", "disciplines", reader)
          // disciplines is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 is -1 with bit 0 cleared: the key was present, so the plain constructor can be used.
    if (mask0 == -2) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiDisciplinesWebSocketMessage(
          disciplines = disciplines as List<ApiDiscipline>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiDisciplinesWebSocketMessage> = this.constructorRef ?:
          ApiDisciplinesWebSocketMessage::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // With the bit still set, the defaults constructor ignores the null list passed in and uses
      // emptyList, so a message of another shape yields no disciplines.
      return localConstructor.newInstance(
          disciplines,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiDisciplinesWebSocketMessage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("disciplines")
    listOfApiDisciplineAdapter.toJson(writer, value_.disciplines)
    writer.endObject()
  }
}
