/*
 * Reads and writes ApiTable as a JSON object with the keys "name" and "groups", passing each value
 * to an adapter obtained from Moshi. fromJson records in a bit mask which keys arrived. If both
 * did, it calls the plain constructor; otherwise it calls the Kotlin defaults constructor, which
 * it finds by reflection and caches for later calls.
 */
package pl.evdedex.module.timetable.feature.table.data.model.remote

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
class ApiTableJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTable>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "groups")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val listOfApiTableGroupAdapter: JsonAdapter<List<ApiTableGroup>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiTableGroup::class.java), emptySet(),
      "groups")

  /**
   * Holds the defaults constructor once it has been looked up; two threads may both look it up,
   * and each stores the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ApiTable>? = null

  /**
   * The capacity of 30 is the exact length of "GeneratedJsonAdapter(ApiTable)": 21 + 8 + 1.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("ApiTable").append(')') }

  override fun fromJson(reader: JsonReader): ApiTable {
    var name: String? = null
    var groups: List<ApiTableGroup>? = null
    // Each set bit marks a parameter that will take its default; a key that arrives clears its
    // bit, and a repeated key overwrites the value and clears the same bit again.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          // name is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          groups = listOfApiTableGroupAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groups", "groups", reader)
          // groups is a value parameter with a default value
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
    // With both bits cleared the mask is -1 & ~1 & ~2 = -4; with only "name" read it stays -2, so
    // bit 1 tells the defaults constructor to use the default for groups.
    if (mask0 == -4) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiTable(
          name = name as String,
          groups = groups as List<ApiTableGroup>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiTable> = this.constructorRef ?:
          ApiTable::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          name,
          groups,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null value throws instead of writing JSON null, and both keys are always written, name
   * first.
   */
  override fun toJson(writer: JsonWriter, value_: ApiTable?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("groups")
    listOfApiTableGroupAdapter.toJson(writer, value_.groups)
    writer.endObject()
  }
}
