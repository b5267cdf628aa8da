/*
 * Moshi adapter for ApiSkiJumpingRanking with three string keys. fromJson clears one bit of mask0
 * per key found. If every key was present it calls the primary constructor. Otherwise it calls
 * Kotlin's synthetic defaults constructor with the mask, so the missing properties take their
 * defaults. toJson always writes all three keys in a fixed order.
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
class ApiSkiJumpingRankingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSkiJumpingRanking>() {
  /**
   * The index of each name is the branch number in fromJson (0 rank, 1 name, 2 points). Reordering
   * this list means reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rank", "name", "points")

  /**
   * One String adapter serves all three fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "rank")

  /**
   * Looked up on first use and cached. Volatile makes the cached constructor visible to other
   * threads, though two threads may each look it up once.
   */
  @Volatile
  private var constructorRef: Constructor<ApiSkiJumpingRanking>? = null

  /**
   * 42 is the exact length of "GeneratedJsonAdapter(ApiSkiJumpingRanking)": 21 + 20 + 1
   * characters.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ApiSkiJumpingRanking").append(')') }

  override fun fromJson(reader: JsonReader): ApiSkiJumpingRanking {
    var rank: String? = null
    var name: String? = null
    var points: String? = null
    // -1 has every bit set. rank clears 0x1, name clears 0x2 and points clears 0x4. A repeated key
    // overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          rank = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank", reader)
          // rank is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          // name is a value parameter with a default value
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          points = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("points", "points", reader)
          // points is a value parameter with a default value
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: the name is skipped first, then its whole value, even a nested
          // object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with the low three bits cleared, meaning all keys were present. If only rank and
    // name arrive, mask0 is -4. Bit 0x4 is then still set, which tells the defaults constructor to
    // use "" for points.
    if (mask0 == -8) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiSkiJumpingRanking(
          rank = rank as String,
          name = name as String,
          points = points as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiSkiJumpingRanking> = this.constructorRef ?:
          ApiSkiJumpingRanking::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Properties whose bit is still set are passed as null; the constructor ignores these and
      // applies the defaults.
      return localConstructor.newInstance(
          rank,
          name,
          points,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiSkiJumpingRanking?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rank")
    stringAdapter.toJson(writer, value_.rank)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("points")
    stringAdapter.toJson(writer, value_.points)
    writer.endObject()
  }
}
