/*
 * Moshi adapter for the web socket message. Each of the two keys is read by the nested class's own
 * adapter, taken from Moshi, so the nested defaults and null rules apply inside each event. Unlike
 * the string-only adapters, a JSON null here is stored as null instead of throwing. Because both
 * defaults are null, the direct and reflective constructor paths give the same result.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * An absent or null key leaves its event null.
 */
class ApiSportEventWebSocketMessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSportEventWebSocketMessage>() {
  /**
   * Index 0 is teamSportEvent and index 1 is skiJumpingSportEvent, matching the branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("teamSportEvent", "skiJumpingSportEvent")

  private val nullableApiTeamSportEventAdapter: JsonAdapter<ApiTeamSportEvent?> = moshi.adapter(ApiTeamSportEvent::class.java, emptySet(),
      "teamSportEvent")

  private val nullableApiSkiJumpingSportEventAdapter: JsonAdapter<ApiSkiJumpingSportEvent?> = moshi.adapter(ApiSkiJumpingSportEvent::class.java, emptySet(),
      "skiJumpingSportEvent")

  /**
   * Looked up once on the first message missing a key, then reused.
   */
  @Volatile
  private var constructorRef: Constructor<ApiSportEventWebSocketMessage>? = null

  /**
   * 51 is the length of "GeneratedJsonAdapter(ApiSportEventWebSocketMessage)": 21 + 29 + 1
   * characters.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ApiSportEventWebSocketMessage").append(')') }

  override fun fromJson(reader: JsonReader): ApiSportEventWebSocketMessage {
    var teamSportEvent: ApiTeamSportEvent? = null
    var skiJumpingSportEvent: ApiSkiJumpingSportEvent? = null
    // Bit 0x1 marks teamSportEvent as present and bit 0x2 marks skiJumpingSportEvent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // There is no null check, so an explicit null still clears the bit and counts as
          // present.
          teamSportEvent = nullableApiTeamSportEventAdapter.fromJson(reader)
          // teamSportEvent is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          skiJumpingSportEvent = nullableApiSkiJumpingSportEventAdapter.fromJson(reader)
          // skiJumpingSportEvent is a value parameter with a default value
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Any other key, such as one from another message type, is skipped. Such a message reads
          // with both events null.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 means both keys appeared, even if as null. A message with only teamSportEvent leaves
    // mask0 at -2 and takes the reflective path, where skiJumpingSportEvent defaults to null.
    if (mask0 == -4) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiSportEventWebSocketMessage(
          teamSportEvent = teamSportEvent as ApiTeamSportEvent?,
          skiJumpingSportEvent = skiJumpingSportEvent as ApiSkiJumpingSportEvent?
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiSportEventWebSocketMessage> = this.constructorRef ?:
          ApiSportEventWebSocketMessage::class.java.getDeclaredConstructor(ApiTeamSportEvent::class.java, ApiSkiJumpingSportEvent::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the defaults constructor which arguments to replace with their defaults;
      // the marker is always null.
      return localConstructor.newInstance(
          teamSportEvent,
          skiJumpingSportEvent,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiSportEventWebSocketMessage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written; a null event is handed to its nested adapter as null.
    writer.beginObject()
    writer.name("teamSportEvent")
    nullableApiTeamSportEventAdapter.toJson(writer, value_.teamSportEvent)
    writer.name("skiJumpingSportEvent")
    nullableApiSkiJumpingSportEventAdapter.toJson(writer, value_.skiJumpingSportEvent)
    writer.endObject()
  }
}
