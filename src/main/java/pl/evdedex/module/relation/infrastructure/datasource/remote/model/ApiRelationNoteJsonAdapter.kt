/*
 * A Moshi adapter for a relation note, built on the same mask scheme as the relation adapter but
 * with four keys: id, date, title and content. fromJson clears one mask bit for each key it reads.
 * It uses the direct constructor only when all four keys arrived; otherwise the defaults
 * constructor fills in the missing fields. toJson writes all four fields in that order, and a null
 * value throws.
 */
package pl.evdedex.module.relation.infrastructure.datasource.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiRelationNoteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiRelationNote>() {
  /**
   * Indices 0 to 3 follow this key order and choose the branch below; an unknown key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "date", "title", "content")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "date")

  @Volatile
  private var constructorRef: Constructor<ApiRelationNote>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ApiRelationNote").append(')') }

  override fun fromJson(reader: JsonReader): ApiRelationNote {
    var id: String? = null
    // Starts at 0 rather than null, because reflection cannot pass null into the primitive long
    // parameter when date is absent; the still-set bit 1 makes the constructor use the declared
    // default instead.
    var date: Long? = 0L
    var title: String? = null
    var content: String? = null
    // Bits 0 to 3 stand for id, date, title and content; each starts set, meaning use the default,
    // and is cleared once its key is read.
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
          // A JSON null for date throws here rather than becoming 0.
          date = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
          // date is a value parameter with a default value
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
          // title is a value parameter with a default value
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
          // content is a value parameter with a default value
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
    // -1 with bits 0 to 3 cleared is -16. With only id and date present the mask is -4, bits 2 and
    // 3 stay set, and title and content come out as empty strings.
    if (mask0 == -16) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiRelationNote(
          id = id as String,
          date = date as Long,
          title = title as String,
          content = content as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiRelationNote> = this.constructorRef ?:
          ApiRelationNote::class.java.getDeclaredConstructor(String::class.java, Long::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the parameter order, then come the mask and an empty marker slot;
      // date is never null here because of its 0 start.
      return localConstructor.newInstance(
          id,
          date,
          title,
          content,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiRelationNote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("date")
    longAdapter.toJson(writer, value_.date)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("content")
    stringAdapter.toJson(writer, value_.content)
    writer.endObject()
  }
}
