/*
 * Converts ApiTableGroup to and from JSON with Moshi. fromJson records in a bit mask which of name
 * and rows it read. With both, it calls the constructor directly; otherwise it calls the cached
 * defaults constructor by reflection, so absent keys take their Kotlin defaults. toJson writes
 * both keys every time.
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
class ApiTableGroupJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTableGroup>() {
  /**
   * selectName returns 0 for name, 1 for rows and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "rows")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val listOfApiTableRowAdapter: JsonAdapter<List<ApiTableRow>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiTableRow::class.java), emptySet(),
      "rows")

  @Volatile
  private var constructorRef: Constructor<ApiTableGroup>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ApiTableGroup").append(')') }

  override fun fromJson(reader: JsonReader): ApiTableGroup {
    var name: String? = null
    var rows: List<ApiTableRow>? = null
    // Bit 0 clears when name is read and bit 1 when rows is read: only rows gives -1 and not 2 =
    // -3, and both give -4.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          // name is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          rows = listOfApiTableRowAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rows", "rows", reader)
          // rows is a value parameter with a default value
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue passes over a nested object or array as a whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == -4) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiTableGroup(
          name = name as String,
          rows = rows as List<ApiTableRow>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiTableGroup> = this.constructorRef ?:
          ApiTableGroup::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // In the mask, a set bit means use the default, so the null passed for an absent key is
      // replaced.
      return localConstructor.newInstance(
          name,
          rows,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiTableGroup?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Because both keys are written, reading this output back takes the direct-constructor path.
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("rows")
    listOfApiTableRowAdapter.toJson(writer, value_.rows)
    writer.endObject()
  }
}
