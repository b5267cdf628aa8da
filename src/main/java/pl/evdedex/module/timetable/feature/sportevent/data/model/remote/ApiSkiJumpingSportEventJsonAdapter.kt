/*
 * Converts ApiSkiJumpingSportEvent to and from a JSON object with Moshi, mapping fifteen JSON
 * names to constructor properties, several under other names: competitionId to id, venue to
 * location, lineups to participants, classifications to rankings, and participants to results.
 * fromJson matches each name against options, decodes the value with a delegate adapter built from
 * the Moshi instance, and records in a bit mask which properties arrived. With all properties
 * present it calls the primary constructor; otherwise it calls a reflectively found constructor,
 * cached in constructorRef, that receives the mask so absent properties take their defaults.
 * toJson writes all fifteen names in the same order.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiSkiJumpingSportEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSkiJumpingSportEvent>() {
  /**
   * selectName returns the position of the current name in this list, so the order here must match
   * the numbered branches in fromJson, and the bit each branch clears is 1 shl that position.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("competitionId",
      "seasonId", "tournamentTemplateId", "tournamentTemplateName", "competitionName",
      "competitionTypeDescription", "roundsDates", "gameStatus", "status", "venue",
      "activeRoundId", "roundsShown", "lineups", "classifications", "participants")

  /**
   * One String adapter serves every String property; the trailing name only labels the adapter and
   * does not choose a JSON key.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "seasonId")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "roundsDates")

  /**
   * Shared by the lineups and participants keys, which both hold participant results but fill
   * different properties.
   */
  private val listOfApiSkiJumpingParticipantResultAdapter:
      JsonAdapter<List<ApiSkiJumpingParticipantResult>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, ApiSkiJumpingParticipantResult::class.java), emptySet(), "participants")

  private val listOfApiSkiJumpingRankingAdapter: JsonAdapter<List<ApiSkiJumpingRanking>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiSkiJumpingRanking::class.java),
      emptySet(), "rankings")

  /**
   * Filled the first time a document lacks some property, then reused so the reflective lookup is
   * not repeated; the volatile write makes a cached value visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<ApiSkiJumpingSportEvent>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ApiSkiJumpingSportEvent").append(')') }

  override fun fromJson(reader: JsonReader): ApiSkiJumpingSportEvent {
    var id: String? = null
    // Int properties start at 0 rather than null so that, when the property is absent, the
    // reflective call below still passes a value for a primitive parameter; the set mask bit makes
    // the constructor ignore it.
    var seasonId: Int? = 0
    var tournamentTemplateId: Int? = 0
    var tournamentTemplateName: String? = null
    var competitionName: String? = null
    var competitionTypeDescription: String? = null
    var roundsDates: List<String>? = null
    var gameStatus: String? = null
    var status: String? = null
    var location: String? = null
    var activeRoundId: Int? = 0
    var roundsShown: Int? = 0
    var participants: List<ApiSkiJumpingParticipantResult>? = null
    var rankings: List<ApiSkiJumpingRanking>? = null
    var results: List<ApiSkiJumpingParticipantResult>? = null
    // Starts with every bit set; bit n is cleared once the name at options position n has been
    // read. Bits 15 and up are never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Names not in options are skipped along with their values, so extra server fields do
          // not cause an error.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is rejected with an exception naming both the property and the
          // JSON key, while a key that is simply absent is not an error here. If a key appears
          // twice, the later value wins.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "competitionId",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          seasonId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seasonId",
              "seasonId", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          tournamentTemplateId = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("tournamentTemplateId", "tournamentTemplateId", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          tournamentTemplateName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("tournamentTemplateName", "tournamentTemplateName", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          competitionName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "competitionName", "competitionName", reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          competitionTypeDescription = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("competitionTypeDescription", "competitionTypeDescription", reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          roundsDates = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roundsDates",
              "roundsDates", reader)
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          gameStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameStatus",
              "gameStatus", reader)
          mask0 = mask0 and 128.inv()
        }
        8 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
          mask0 = mask0 and 256.inv()
        }
        9 -> {
          location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
              "venue", reader)
          mask0 = mask0 and 512.inv()
        }
        10 -> {
          activeRoundId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("activeRoundId",
              "activeRoundId", reader)
          mask0 = mask0 and 1024.inv()
        }
        11 -> {
          roundsShown = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roundsShown",
              "roundsShown", reader)
          mask0 = mask0 and 2048.inv()
        }
        12 -> {
          participants = listOfApiSkiJumpingParticipantResultAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("participants", "lineups", reader)
          mask0 = mask0 and 4096.inv()
        }
        13 -> {
          rankings = listOfApiSkiJumpingRankingAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("rankings", "classifications", reader)
          mask0 = mask0 and 8192.inv()
        }
        14 -> {
          results = listOfApiSkiJumpingParticipantResultAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("results", "participants", reader)
          mask0 = mask0 and 16384.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // All 15 properties were read, so the primary constructor can be used directly
    if (mask0 == 0xffff8000.toInt()) {
      // The non-null assertions cannot fail here, because each cleared bit means its branch stored
      // a non-null value.
      return ApiSkiJumpingSportEvent(id!!, seasonId!!, tournamentTemplateId!!, tournamentTemplateName!!,
          competitionName!!, competitionTypeDescription!!, roundsDates!!, gameStatus!!, status!!,
          location!!, activeRoundId!!, roundsShown!!, participants!!, rankings!!, results!!)
    }
    // The parameter list is the fifteen property types followed by an Int for the mask and the
    // marker type, matching the arguments passed below.
    val localConstructor: Constructor<ApiSkiJumpingSportEvent> = constructorRef ?:
        ApiSkiJumpingSportEvent::class.java.getDeclaredConstructor(String::class.java, Int::class.java,
        Int::class.java, String::class.java, String::class.java, String::class.java,
        List::class.java, String::class.java, String::class.java, String::class.java, Int::class.java,
        Int::class.java, List::class.java, List::class.java, List::class.java, Int::class.java,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // The mask tells the constructor which arguments to replace with defaults, and the trailing
    // null fills the marker parameter.
    return localConstructor.newInstance(id, seasonId, tournamentTemplateId, tournamentTemplateName,
        competitionName, competitionTypeDescription, roundsDates, gameStatus, status, location,
        activeRoundId, roundsShown, participants, rankings, results, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: ApiSkiJumpingSportEvent?) {
    // This adapter does not write null itself; callers that need it must use nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Properties are written under their JSON names, not their Kotlin names, so the output can be
    // read back by fromJson.
    writer.name("competitionId")
    stringAdapter.toJson(writer, value_.id)
    writer.name("seasonId")
    intAdapter.toJson(writer, value_.seasonId)
    writer.name("tournamentTemplateId")
    intAdapter.toJson(writer, value_.tournamentTemplateId)
    writer.name("tournamentTemplateName")
    stringAdapter.toJson(writer, value_.tournamentTemplateName)
    writer.name("competitionName")
    stringAdapter.toJson(writer, value_.competitionName)
    writer.name("competitionTypeDescription")
    stringAdapter.toJson(writer, value_.competitionTypeDescription)
    writer.name("roundsDates")
    listOfStringAdapter.toJson(writer, value_.roundsDates)
    writer.name("gameStatus")
    stringAdapter.toJson(writer, value_.gameStatus)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("venue")
    stringAdapter.toJson(writer, value_.location)
    writer.name("activeRoundId")
    intAdapter.toJson(writer, value_.activeRoundId)
    writer.name("roundsShown")
    intAdapter.toJson(writer, value_.roundsShown)
    writer.name("lineups")
    // participants goes out under lineups while results goes out under participants, mirroring the
    // renaming in fromJson.
    listOfApiSkiJumpingParticipantResultAdapter.toJson(writer, value_.participants)
    writer.name("classifications")
    listOfApiSkiJumpingRankingAdapter.toJson(writer, value_.rankings)
    writer.name("participants")
    listOfApiSkiJumpingParticipantResultAdapter.toJson(writer, value_.results)
    writer.endObject()
  }
}
