/*
 * Reads and writes ApiNewTeam as a JSON object with "id" and "name", using Moshi adapters for a
 * nullable Long and a nullable String. fromJson clears one mask bit for each key it sees and picks
 * the plain or the reflective constructor from the result; toJson always writes both keys.
 */
package pl.evdedex.module.favorites.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiNewTeamJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiNewTeam>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<ApiNewTeam>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ApiNewTeam)"

  override fun fromJson(reader: JsonReader): ApiNewTeam {
    var id: Long? = null
    var name: String? = null

    // Each cleared bit marks a property read from JSON; set bits take the constructor default
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> { id = nullableLongAdapter.fromJson(reader); mask = mask and 0xfffffffe.toInt()
        }
        1 -> { name = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffffd.toInt()
        }
        -1 -> reader.skipName().also {
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both bits cleared gives 0xfffffffc. An explicit JSON null still clears its bit, so
    // {"id":null,"name":null} keeps both nulls, while {"id":5} leaves bit 1 set and name becomes
    // "".
    if (mask == 0xfffffffc.toInt()) {
      return ApiNewTeam(id, name)
    }
    // Looked up once and cached in constructorRef; its last two parameters take the mask and a
    // marker, which is passed as null.
    val localConstructor: Constructor<ApiNewTeam> = this.constructorRef
        ?: ApiNewTeam::class.java.getDeclaredConstructor(Long::class.javaObjectType,String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(id, name, mask, null)
  }

  override fun toJson(writer: JsonWriter, value_: ApiNewTeam?) {
    value_.let { value ->
      if(value != null) {
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)

        writer.endObject()
      } else {
        // A null value throws instead of being written as JSON null.
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
    }
  }
}
