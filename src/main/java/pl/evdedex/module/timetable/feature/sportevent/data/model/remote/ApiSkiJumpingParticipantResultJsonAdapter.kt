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
class ApiSkiJumpingParticipantResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSkiJumpingParticipantResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "rank", "score")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  @Volatile
  private var constructorRef: Constructor<ApiSkiJumpingParticipantResult>? = null

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("ApiSkiJumpingParticipantResult").append(')') }

  override fun fromJson(reader: JsonReader): ApiSkiJumpingParticipantResult {
    var id: String? = null
    var name: String? = null
    var rank: String? = null
    var score: String? = null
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
          rank = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank", reader)
          // rank is a value parameter with a default value
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          score = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("score", "score", reader)
          // score is a value parameter with a default value
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == -16) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiSkiJumpingParticipantResult(
          id = id as String,
          name = name as String,
          rank = rank as String,
          score = score as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiSkiJumpingParticipantResult> = this.constructorRef ?:
          ApiSkiJumpingParticipantResult::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          name,
          rank,
          score,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiSkiJumpingParticipantResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("rank")
    stringAdapter.toJson(writer, value_.rank)
    writer.name("score")
    stringAdapter.toJson(writer, value_.score)
    writer.endObject()
  }
}
