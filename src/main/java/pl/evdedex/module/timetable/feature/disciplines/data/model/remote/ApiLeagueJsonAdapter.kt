/*
 * Moshi adapter for ApiLeague objects. fromJson matches keys against options and reads three
 * strings and a boolean with the shared sub-adapters. It throws on an explicit null, clears one
 * mask0 bit for each key it finds, and skips unknown keys. With all four keys present it calls the
 * constructor directly; otherwise the defaults constructor fills the missing properties. toJson
 * writes every property.
 */
package pl.evdedex.module.timetable.feature.disciplines.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * An absent key takes the property's default; an explicit JSON null throws.
 */
class ApiLeagueJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiLeague>() {
  /**
   * Positions give the branch numbers in fromJson: id 0, tournamentId 1, name 2, isPopular 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "tournamentId", "name", "isPopular")

  /**
   * One String adapter serves id, tournamentId and name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
      "isPopular")

  @Volatile
  private var constructorRef: Constructor<ApiLeague>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ApiLeague").append(')') }

  override fun fromJson(reader: JsonReader): ApiLeague {
    var id: String? = null
    var tournamentId: String? = null
    var name: String? = null
    // Starts false, but if the key is absent its bit stays set and the declared default is used
    // instead.
    var isPopular: Boolean? = false
    // For example, a league with only id and name gives -1 & ~0x1 & ~0x4 = -6, which sends
    // construction to the defaults path.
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
          tournamentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tournamentId", "tournamentId", reader)
          // tournamentId is a value parameter with a default value
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          // name is a value parameter with a default value
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          // An explicit null here throws rather than falling back to the default false.
          isPopular = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPopular", "isPopular", reader)
          // isPopular is a value parameter with a default value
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
    // -16 means bits 0 to 3 were all cleared, so no default is needed.
    if (mask0 == -16) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiLeague(
          id = id as String,
          tournamentId = tournamentId as String,
          name = name as String,
          isPopular = isPopular as Boolean
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiLeague> = this.constructorRef ?:
          ApiLeague::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Boolean::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The cached defaults constructor takes the four values, mask0 and a marker, and uses the
      // declared default for each set bit; for example, tournamentId becomes empty when that key
      // was missing.
      return localConstructor.newInstance(
          id,
          tournamentId,
          name,
          isPopular,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiLeague?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("tournamentId")
    stringAdapter.toJson(writer, value_.tournamentId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("isPopular")
    booleanAdapter.toJson(writer, value_.isPopular)
    writer.endObject()
  }
}
