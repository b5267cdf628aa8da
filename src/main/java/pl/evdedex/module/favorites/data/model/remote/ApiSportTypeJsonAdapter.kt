/*
 * Maps ApiSportType to and from JSON with Moshi, using nullable adapters for name, sportId and
 * notificationNumber and a non-null list adapter for contests. fromJson records the keys present
 * in a four-bit mask. If every key is present it calls the constructor directly; otherwise it
 * calls a cached reflective constructor that fills in defaults. toJson writes all four keys in
 * declaration order.
 */
package pl.evdedex.module.favorites.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiSportTypeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSportType>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "sportId",
      "notificationNumber", "contests")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "sportId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "notificationNumber")

  /**
   * No nullable wrapper is used: when contests is present it must be a JSON array, and fromJson
   * rejects a null for it.
   */
  private val listOfApiContestAdapter: JsonAdapter<List<ApiContest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiContest::class.java),
      emptySet(), "contests")

  @Volatile
  private var constructorRef: Constructor<ApiSportType>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ApiSportType)"

  override fun fromJson(reader: JsonReader): ApiSportType {
    var name: String? = null
    var sportId: Long? = null

    var notificationNumber: Int? = null

    var contests: List<ApiContest>? = null

    // Each cleared bit marks a property read from JSON; set bits take the constructor default
    var mask = -1
    reader.beginObject()
    // Keys not in options give -1 and are skipped together with their values, so unknown fields
    // don't stop parsing.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> { name = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffffe.toInt()
        }
        1 -> { sportId = nullableLongAdapter.fromJson(reader); mask = mask and 0xfffffffd.toInt()
        }
        2 -> { notificationNumber = nullableIntAdapter.fromJson(reader); mask = mask and
            0xfffffffb.toInt() }
        // An explicit "contests": null throws through Util.unexpectedNull, while an absent key
        // leaves bit 3 set so that the default empty list applies.
        3 -> { contests = listOfApiContestAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contests", "contests", reader); mask = mask and 0xfffffff7.toInt()
        }
        -1 -> reader.skipName().also {
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means all four bits were cleared; the cast below holds because bit 3 is cleared
    // only after contests gets a non-null value.
    if (mask == 0xfffffff0.toInt()) {
      return ApiSportType(name, sportId, notificationNumber, contests as List<ApiContest>)
    }
    val localConstructor: Constructor<ApiSportType> = this.constructorRef
        ?: ApiSportType::class.java.getDeclaredConstructor(String::class.java, Long::class.javaObjectType, Int::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // For {"name":"x","contests":[]} the mask is 0xfffffff6, so sportId and notificationNumber
    // become -1 from the constructor defaults instead of the nulls passed here.
    return localConstructor.newInstance(name, sportId, notificationNumber, contests, mask, null)
  }

  override fun toJson(writer: JsonWriter, value_: ApiSportType?) {
    value_.let { value ->
      if(value != null) {
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)

        writer.name("sportId")
        nullableLongAdapter.toJson(writer, value.sportId)

        writer.name("notificationNumber")
        nullableIntAdapter.toJson(writer, value.notificationNumber)

        writer.name("contests")
        listOfApiContestAdapter.toJson(writer, value.contests)

        writer.endObject()
      } else {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
    }
  }
}
