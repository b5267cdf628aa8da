/*
 * A Moshi adapter that reads and writes the relation JSON object. fromJson records which of the
 * two known keys appeared in a bit mask. When both keys were read, it calls the constructor
 * directly. Otherwise it goes through Kotlin's defaults constructor, so any missing key takes its
 * declared default. toJson always writes both fields.
 */
package pl.evdedex.module.relation.infrastructure.datasource.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiRelationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiRelation>() {
  /**
   * The key order sets the indices that selectName returns: 0 for id, 1 for notes and -1 for any
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "notes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val listOfApiRelationNoteAdapter: JsonAdapter<List<ApiRelationNote>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiRelationNote::class.java), emptySet(),
      "notes")

  /**
   * The defaults constructor is looked up by reflection the first time it is needed and then
   * reused; volatile makes a stored reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<ApiRelation>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ApiRelation").append(')') }

  override fun fromJson(reader: JsonReader): ApiRelation {
    var id: String? = null
    var notes: List<ApiRelationNote>? = null
    // All bits start set, which means use the default, and reading a key clears its bit: bit 0 for
    // id, bit 1 for notes. A repeated key simply overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a known key throws here instead of falling back to the default.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // id is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          notes = listOfApiRelationNoteAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notes", "notes", reader)
          // notes is a value parameter with a default value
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
    // -1 with bits 0 and 1 cleared is -4, so this holds only when both keys were read. With only
    // id present the mask is -2, bit 1 stays set, and the defaults constructor gives notes an
    // empty list.
    if (mask0 == -4) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiRelation(
          id = id as String,
          notes = notes as List<ApiRelationNote>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiRelation> = this.constructorRef ?:
          ApiRelation::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          notes,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiRelation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("notes")
    listOfApiRelationNoteAdapter.toJson(writer, value_.notes)
    writer.endObject()
  }
}
