/*
 * Reads and writes ApiTimetableWebSocketMessage as JSON with Moshi. fromJson walks the object's
 * keys, matches each against options by index, decodes disciplineId with the String adapter and
 * events with a List adapter of ApiTimetableEvent, and marks each key it meets by clearing a bit
 * of mask0. When both keys were present, it calls the constructor directly. Otherwise it passes
 * the mask to the Kotlin defaults constructor, so the missing ones take their defaults. toJson
 * writes both keys in a fixed order.
 */
package pl.evdedex.module.timetable.feature.timetable.data.model.remote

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
class ApiTimetableWebSocketMessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTimetableWebSocketMessage>() {
  /**
   * The order here fixes the indexes that selectName returns: 0 for disciplineId, 1 for events,
   * and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("disciplineId", "events")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "disciplineId")

  /**
   * Built from a parameterized List type, so Moshi supplies an adapter that decodes each element
   * as an ApiTimetableEvent.
   */
  private val listOfApiTimetableEventAdapter: JsonAdapter<List<ApiTimetableEvent>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiTimetableEvent::class.java), emptySet(),
      "events")

  @Volatile
  private var constructorRef: Constructor<ApiTimetableWebSocketMessage>? = null

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ApiTimetableWebSocketMessage").append(')') }

  override fun fromJson(reader: JsonReader): ApiTimetableWebSocketMessage {
    var disciplineId: String? = null
    var events: List<ApiTimetableEvent>? = null
    // Starts with every bit set. Each key read clears its own bit, so a bit still set tells the
    // defaults constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          disciplineId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disciplineId", "disciplineId", reader)
          // disciplineId is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          events = listOfApiTimetableEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("events", "events", reader)
          // events is a value parameter with a default value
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
    // Both keys present clear bits 0x1 and 0x2, taking -1 to -4. A message with only disciplineId
    // leaves -2, so events falls back to emptyList().
    if (mask0 == -4) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiTimetableWebSocketMessage(
          disciplineId = disciplineId as String,
          events = events as List<ApiTimetableEvent>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiTimetableWebSocketMessage> = this.constructorRef ?:
          ApiTimetableWebSocketMessage::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // A parameter whose key was absent is passed as null here, and its set mask bit makes the
      // constructor use the default instead. The trailing null only fills the marker parameter.
      return localConstructor.newInstance(
          disciplineId,
          events,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiTimetableWebSocketMessage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("disciplineId")
    stringAdapter.toJson(writer, value_.disciplineId)
    writer.name("events")
    // The list adapter writes each event through the ApiTimetableEvent adapter.
    listOfApiTimetableEventAdapter.toJson(writer, value_.events)
    writer.endObject()
  }
}
