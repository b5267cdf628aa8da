/*
 * Converts ApiMostPopularTeamsResult to and from a JSON object through Moshi, handing each
 * property to a nested adapter created once from the Moshi instance. fromJson walks the object's
 * keys, keeps each recognized value in a local and records in a bitmask which properties appeared.
 * toJson writes all six properties back in a fixed order. The JSON key "tables" carries the
 * leagues property in both directions. When any key is absent, the object is built through a
 * reflective constructor that takes the mask; that constructor is cached in constructorRef after
 * the first lookup.
 */
package pl.evdedex.module.favorites.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiMostPopularTeamsResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiMostPopularTeamsResult>() {
  /**
   * The order of these keys fixes the index that selectName returns, so the when branches in
   * fromJson must follow it; index 5 is "tables", which fills leagues.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "recommendedTeams",
      "newsTeams", "sportTypes", "xxTeams", "tables")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * Used for both recommendedTeams and newsTeams, since both are lists of ApiTeam.
   */
  private val nullableListOfApiTeamAdapter: JsonAdapter<List<ApiTeam>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiTeam::class.java), emptySet(),
      "recommendedTeams")

  private val nullableListOfApiSportTypeAdapter: JsonAdapter<List<ApiSportType>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiSportType::class.java),
      emptySet(), "sportTypes")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "xxTeams")

  private val nullableListOfApiLeagueAdapter: JsonAdapter<List<ApiLeague>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiLeague::class.java),
      emptySet(), "leagues")

  /**
   * Filled lazily by fromJson and volatile, so a constructor looked up by one thread is visible to
   * the others; concurrent first calls may each look it up.
   */
  @Volatile
  private var constructorRef: Constructor<ApiMostPopularTeamsResult>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ApiMostPopularTeamsResult)"

  override fun fromJson(reader: JsonReader): ApiMostPopularTeamsResult {
    var title: String? = null
    var recommendedTeams: List<ApiTeam>? = null

    var newsTeams: List<ApiTeam>? = null

    var sportTypes: List<ApiSportType>? = null

    var xxTeams: List<String>? = null

    var leagues: List<ApiLeague>? = null

    // Each cleared bit marks a property read from JSON; set bits take the constructor default
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for an unknown key, whose name and
      // value are skipped.
      when (reader.selectName(options)) {
        0 -> { title = nullableStringAdapter.fromJson(reader); mask = mask and 1.inv() }
        1 -> recommendedTeams = nullableListOfApiTeamAdapter.fromJson(reader).also {
          mask = mask and 2.inv() }
        2 -> { newsTeams = nullableListOfApiTeamAdapter.fromJson(reader)
          mask = mask and 4.inv() }
        3 -> { sportTypes = nullableListOfApiSportTypeAdapter.fromJson(reader) 
          mask = mask and 8.inv()
        }
        4 -> { xxTeams = nullableListOfStringAdapter.fromJson(reader); mask = mask and 0x10.inv()
        }
        5 -> { leagues = nullableListOfApiLeagueAdapter.fromJson(reader); mask = mask and
            0x20.inv() }
        -1 -> reader.skipName().also {
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The six properties clear bits 0 to 5, so 0xffffffc0 means every key was present, even with a
    // null value, and the plain constructor is used; for example {"title":"x"} leaves mask
    // 0xfffffffe and takes the reflective path.
    if (mask == 0xffffffc0.toInt()) {
      return ApiMostPopularTeamsResult(title, recommendedTeams, newsTeams, sportTypes, xxTeams,
          leagues)
    }
    val localConstructor: Constructor<ApiMostPopularTeamsResult> = this.constructorRef
        ?: ApiMostPopularTeamsResult::class.java.getDeclaredConstructor(String::class.java,
        List::class.java, List::class.java, List::class.java, List::class.java, List::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter, and the set bits of mask
    // select which arguments get defaults.
    return localConstructor.newInstance(title, recommendedTeams, newsTeams, sportTypes, xxTeams,
        leagues, mask, null)
  }

  override fun toJson(writer: JsonWriter, value_: ApiMostPopularTeamsResult?) {
    value_.let { value ->
      if(value != null) {
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)

        writer.name("recommendedTeams")
        nullableListOfApiTeamAdapter.toJson(writer, value.recommendedTeams)

        writer.name("newsTeams")
        nullableListOfApiTeamAdapter.toJson(writer, value.newsTeams)

        writer.name("sportTypes")
        nullableListOfApiSportTypeAdapter.toJson(writer, value.sportTypes)

        writer.name("xxTeams")
        nullableListOfStringAdapter.toJson(writer, value.xxTeams)

        // Written under "tables" so that the output reads back into leagues through the same
        // options.
        writer.name("tables")
        nullableListOfApiLeagueAdapter.toJson(writer, value.leagues)

        writer.endObject()
      } else {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
    }
  }
}
