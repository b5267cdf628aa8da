/*
 * Reads and writes MostPopularTeamsResult as JSON with Moshi, handing each property to a nested
 * adapter fetched from the Moshi instance once, at construction. fromJson accepts keys in any
 * order, skips unknown ones and records in a bit mask which of the six keys appeared. When any key
 * is absent it calls the Kotlin default-argument constructor, found by reflection and cached, so
 * the data class defaults fill the gaps. toJson always writes the six keys in a fixed order.
 */
package pl.evdedex.module.favorites.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MostPopularTeamsResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MostPopularTeamsResult>() {
    /**
     * Each key's position here is the index selectName returns, which is also its when branch and
     * its mask bit, so all three must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "recommendedTeams",
            "newsTeams", "sportTypes", "xxTeams", "leagues")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "title")

    /**
     * Serves both recommendedTeams and newsTeams, since both are List<Team>.
     */
    private val nullableListOfTeamAdapter: JsonAdapter<List<Team>?> =
            moshi.adapter<List<Team>?>(Types.newParameterizedType(List::class.java, Team::class.java),
            emptySet(), "recommendedTeams")

    private val nullableListOfSportTypeAdapter: JsonAdapter<List<SportType>?> =
            moshi.adapter<List<SportType>?>(Types.newParameterizedType(List::class.java,
            SportType::class.java), emptySet(), "sportTypes")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "xxTeams")

    private val nullableListOfLeagueAdapter: JsonAdapter<List<League>?> =
            moshi.adapter<List<League>?>(Types.newParameterizedType(List::class.java, League::class.java),
            emptySet(), "leagues")

    /**
     * Looked up on the first partial object and reused; volatile makes the cached reference
     * visible to other threads, and concurrent first calls may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<MostPopularTeamsResult>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("MostPopularTeamsResult").append(')')
    }

    override fun fromJson(reader: JsonReader): MostPopularTeamsResult {
        var title: String? = null
        var recommendedTeams: List<Team>? = null
        var newsTeams: List<Team>? = null
        var sportTypes: List<SportType>? = null
        var xxTeams: List<String>? = null
        var leagues: List<League>? = null
        // Starts with every bit set, and each key read clears its bit, e.g. only title present
        // gives -1 and not 1, which is 0xfffffffe, leaving bits 1 to 5 set so the five lists take
        // their listOf() defaults.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unmatched keys come back as -1 and are consumed so the reader stays aligned on the
            // next name.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null also clears the bit, so it keeps null instead of
                    // getting the default.
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    recommendedTeams = nullableListOfTeamAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    newsTeams = nullableListOfTeamAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    sportTypes = nullableListOfSportTypeAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    xxTeams = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    leagues = nullableListOfLeagueAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv()
                }
            }
        }
        reader.endObject()
        // All six fields were present, so no defaults are needed.
        if (mask == 0xffffffc0.toInt()) {
            return MostPopularTeamsResult(
                title = title,
                recommendedTeams = recommendedTeams,
                newsTeams = newsTeams,
                sportTypes = sportTypes,
                xxTeams = xxTeams,
                leagues = leagues
            )
        }
        // Matches the synthetic constructor: six properties, then the int mask telling which
        // defaults to apply, then a marker parameter that keeps its signature distinct from the
        // public one.
        val localConstructor: Constructor<MostPopularTeamsResult> = this.constructorRef ?:
                MostPopularTeamsResult::class.java.getDeclaredConstructor(String::class.java,
                List::class.java, List::class.java, List::class.java, List::class.java, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // Passes the raw mask, and null goes in the marker slot.
        return localConstructor.newInstance(
            title,
            recommendedTeams,
            newsTeams,
            sportTypes,
            xxTeams,
            leagues,
            mask,
            null
        )
    }

    /**
     * Refuses a null value instead of writing a JSON null; callers needing that wrap the adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: MostPopularTeamsResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("recommendedTeams")
        nullableListOfTeamAdapter.toJson(writer, value_.recommendedTeams)
        writer.name("newsTeams")
        nullableListOfTeamAdapter.toJson(writer, value_.newsTeams)
        writer.name("sportTypes")
        nullableListOfSportTypeAdapter.toJson(writer, value_.sportTypes)
        writer.name("xxTeams")
        nullableListOfStringAdapter.toJson(writer, value_.xxTeams)
        writer.name("leagues")
        nullableListOfLeagueAdapter.toJson(writer, value_.leagues)
        writer.endObject()
    }
}
