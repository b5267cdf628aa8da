package pl.evdedex.module.timetable.feature.timetable.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * An absent key takes the property's default; an explicit JSON null throws.
 */
class ApiTimetableEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTimetableEvent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "startDate", "status", "statusDescription", "countryId", "countryName", "leagueId", "leagueName", "name", "homeName", "awayName", "homeResult", "awayResult")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
      "startDate")

  @Volatile
  private var constructorRef: Constructor<ApiTimetableEvent>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ApiTimetableEvent").append(')') }

  override fun fromJson(reader: JsonReader): ApiTimetableEvent {
    var id: String? = null
    var startDate: Long? = 0L
    var status: String? = null
    var statusDescription: String? = null
    var countryId: String? = null
    var countryName: String? = null
    var leagueId: String? = null
    var leagueName: String? = null
    var name: String? = null
    var homeName: String? = null
    var awayName: String? = null
    var homeResult: String? = null
    var awayResult: String? = null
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
          startDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate", "startDate", reader)
          // startDate is a value parameter with a default value
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
          // status is a value parameter with a default value
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          statusDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusDescription", "statusDescription", reader)
          // statusDescription is a value parameter with a default value
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          countryId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countryId", "countryId", reader)
          // countryId is a value parameter with a default value
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          countryName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countryName", "countryName", reader)
          // countryName is a value parameter with a default value
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          leagueId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leagueId", "leagueId", reader)
          // leagueId is a value parameter with a default value
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          leagueName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leagueName", "leagueName", reader)
          // leagueName is a value parameter with a default value
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          // name is a value parameter with a default value
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          homeName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("homeName", "homeName", reader)
          // homeName is a value parameter with a default value
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          awayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("awayName", "awayName", reader)
          // awayName is a value parameter with a default value
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          homeResult = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("homeResult", "homeResult", reader)
          // homeResult is a value parameter with a default value
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          awayResult = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("awayResult", "awayResult", reader)
          // awayResult is a value parameter with a default value
          mask0 = mask0 and 0x1000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == -8192) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiTimetableEvent(
          id = id as String,
          startDate = startDate as Long,
          status = status as String,
          statusDescription = statusDescription as String,
          countryId = countryId as String,
          countryName = countryName as String,
          leagueId = leagueId as String,
          leagueName = leagueName as String,
          name = name as String,
          homeName = homeName as String,
          awayName = awayName as String,
          homeResult = homeResult as String,
          awayResult = awayResult as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiTimetableEvent> = this.constructorRef ?:
          ApiTimetableEvent::class.java.getDeclaredConstructor(String::class.java, Long::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          startDate,
          status,
          statusDescription,
          countryId,
          countryName,
          leagueId,
          leagueName,
          name,
          homeName,
          awayName,
          homeResult,
          awayResult,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiTimetableEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("startDate")
    longAdapter.toJson(writer, value_.startDate)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("statusDescription")
    stringAdapter.toJson(writer, value_.statusDescription)
    writer.name("countryId")
    stringAdapter.toJson(writer, value_.countryId)
    writer.name("countryName")
    stringAdapter.toJson(writer, value_.countryName)
    writer.name("leagueId")
    stringAdapter.toJson(writer, value_.leagueId)
    writer.name("leagueName")
    stringAdapter.toJson(writer, value_.leagueName)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("homeName")
    stringAdapter.toJson(writer, value_.homeName)
    writer.name("awayName")
    stringAdapter.toJson(writer, value_.awayName)
    writer.name("homeResult")
    stringAdapter.toJson(writer, value_.homeResult)
    writer.name("awayResult")
    stringAdapter.toJson(writer, value_.awayResult)
    writer.endObject()
  }
}
