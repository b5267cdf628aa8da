package pl.evdedex.module.timetable.feature.table.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * An absent key takes the property's default; an explicit JSON null throws.
 */
class ApiTableRowJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTableRow>() {
  private val options: JsonReader.Options = JsonReader.Options.of("position", "teamId", "teamName", "matches", "wins", "draws", "losses", "goals", "points")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "position")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "teamId")

  @Volatile
  private var constructorRef: Constructor<ApiTableRow>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ApiTableRow").append(')') }

  override fun fromJson(reader: JsonReader): ApiTableRow {
    var position: Int? = 0
    var teamId: String? = null
    var teamName: String? = null
    var matches: Int? = 0
    var wins: Int? = 0
    var draws: Int? = 0
    var losses: Int? = 0
    var goals: String? = null
    var points: Int? = 0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          position = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position", "position", reader)
          // position is a value parameter with a default value
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          teamId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teamId", "teamId", reader)
          // teamId is a value parameter with a default value
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          teamName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teamName", "teamName", reader)
          // teamName is a value parameter with a default value
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          matches = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("matches", "matches", reader)
          // matches is a value parameter with a default value
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          wins = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wins", "wins", reader)
          // wins is a value parameter with a default value
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          draws = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("draws", "draws", reader)
          // draws is a value parameter with a default value
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          losses = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("losses", "losses", reader)
          // losses is a value parameter with a default value
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          goals = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goals", "goals", reader)
          // goals is a value parameter with a default value
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          points = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("points", "points", reader)
          // points is a value parameter with a default value
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == -512) {
      // All parameters with defaults are set, invoke the constructor directly
      return ApiTableRow(
          position = position as Int,
          teamId = teamId as String,
          teamName = teamName as String,
          matches = matches as Int,
          wins = wins as Int,
          draws = draws as Int,
          losses = losses as Int,
          goals = goals as String,
          points = points as Int
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ApiTableRow> = this.constructorRef ?:
          ApiTableRow::class.java.getDeclaredConstructor(Int::class.java, String::class.java, String::class.java, Int::class.java, Int::class.java, Int::class.java, Int::class.java, String::class.java, Int::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          position,
          teamId,
          teamName,
          matches,
          wins,
          draws,
          losses,
          goals,
          points,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiTableRow?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("position")
    intAdapter.toJson(writer, value_.position)
    writer.name("teamId")
    stringAdapter.toJson(writer, value_.teamId)
    writer.name("teamName")
    stringAdapter.toJson(writer, value_.teamName)
    writer.name("matches")
    intAdapter.toJson(writer, value_.matches)
    writer.name("wins")
    intAdapter.toJson(writer, value_.wins)
    writer.name("draws")
    intAdapter.toJson(writer, value_.draws)
    writer.name("losses")
    intAdapter.toJson(writer, value_.losses)
    writer.name("goals")
    stringAdapter.toJson(writer, value_.goals)
    writer.name("points")
    intAdapter.toJson(writer, value_.points)
    writer.endObject()
  }
}
