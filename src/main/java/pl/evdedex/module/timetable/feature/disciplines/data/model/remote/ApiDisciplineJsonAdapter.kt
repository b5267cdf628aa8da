/*
 * Moshi adapter that reads and writes ApiDiscipline JSON objects. fromJson checks each key against
 * options and reads each known value with the matching sub-adapter. It clears one bit of mask0 for
 * each key it finds and skips unknown keys. If all four keys were present it calls the plain
 * constructor; otherwise it calls the Kotlin defaults constructor, so missing properties get their
 * declared defaults. toJson always writes all four keys.
 */
package pl.evdedex.module.timetable.feature.disciplines.data.model.remote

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
class ApiDisciplineJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiDiscipline>() {
  /**
   * The index order here sets the when branches in fromJson: id 0, name 1, pendingEventsCount 2,
   * leagues 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "pendingEventsCount", "leagues")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "pendingEventsCount")

  private val listOfApiLeagueAdapter: JsonAdapter<List<ApiLeague>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiLeague::class.java), emptySet(),
      "leagues")

  @Volatile
  private var constructorRef: Constructor<ApiDiscipline>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ApiDiscipline").append(')') }

  override fun fromJson(reader: JsonReader): ApiDiscipline {
    var id: String? = null
    var name: String? = null
    // Starts at 0 rather than null, but when the key is absent its mask bit stays set and the
    // declared default is used instead.
    var pendingEventsCount: Int? = 0
    var leagues: List<ApiLeague>? = null
    // All bits start set, and each key found clears its bit; for example, only id and leagues
    // present gives -1 & ~0x1 & ~0x8 = -10.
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
          pendingEventsCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pendingEventsCount", "pendingEventsCount", reader)
          // pendingEventsCount is a value parameter with a default value
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          leagues = listOfApiLeagueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leagues", "leagues", reader)
          // leagues is a value parameter with a default value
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
    // -16 is -1 with the low four bits cleared, which means every key was present.
    if (mask0 == -16) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiDiscipline(
          id = id as String,
          name = name as String,
          pendingEventsCount = pendingEventsCount as Int,
          leagues = leagues as List<ApiLeague>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiDiscipline> = this.constructorRef ?:
          ApiDiscipline::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // mask0 tells the defaults constructor which arguments to replace: each set bit selects the
      // declared default, so the nulls passed for absent keys are never used.
      return localConstructor.newInstance(
          id,
          name,
          pendingEventsCount,
          leagues,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiDiscipline?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("pendingEventsCount")
    intAdapter.toJson(writer, value_.pendingEventsCount)
    writer.name("leagues")
    listOfApiLeagueAdapter.toJson(writer, value_.leagues)
    writer.endObject()
  }
}
