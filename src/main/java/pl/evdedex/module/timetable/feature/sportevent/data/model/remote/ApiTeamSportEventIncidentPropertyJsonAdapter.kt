package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * An absent key takes the property's default; an explicit JSON null throws. "objectFK" fills incidentId.
 */
class ApiTeamSportEventIncidentPropertyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTeamSportEventIncidentProperty>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "objectFK", "name", "type", "value", "updateNumber", "updateTime")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
      "updateTime")

  @Volatile
  private var constructorRef: Constructor<ApiTeamSportEventIncidentProperty>? = null

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("ApiTeamSportEventIncidentProperty").append(')') }

  override fun fromJson(reader: JsonReader): ApiTeamSportEventIncidentProperty {
    var id: Int? = 0
    var incidentId: Int? = 0
    var name: String? = null
    var type: String? = null
    var value: String? = null
    var updateNumber: Int? = 0
    var updateTime: Long? = 0L
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // id is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          incidentId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("incidentId", "objectFK", reader)
          // incidentId is a value parameter with a default value
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          // name is a value parameter with a default value
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          // type is a value parameter with a default value
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value", "value", reader)
          // value is a value parameter with a default value
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          updateNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateNumber", "updateNumber", reader)
          // updateNumber is a value parameter with a default value
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          updateTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateTime", "updateTime", reader)
          // updateTime is a value parameter with a default value
          mask0 = mask0 and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == -128) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiTeamSportEventIncidentProperty(
          id = id as Int,
          incidentId = incidentId as Int,
          name = name as String,
          type = type as String,
          value = value as String,
          updateNumber = updateNumber as Int,
          updateTime = updateTime as Long
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiTeamSportEventIncidentProperty> = this.constructorRef ?:
          ApiTeamSportEventIncidentProperty::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          incidentId,
          name,
          type,
          value,
          updateNumber,
          updateTime,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiTeamSportEventIncidentProperty?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("objectFK")
    intAdapter.toJson(writer, value_.incidentId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("updateNumber")
    intAdapter.toJson(writer, value_.updateNumber)
    writer.name("updateTime")
    longAdapter.toJson(writer, value_.updateTime)
    writer.endObject()
  }
}
