/*
 * Converts ApiContest to and from JSON with Moshi. fromJson reads the object once and matches each
 * key against the options table. It decodes each value with a delegate adapter for its type and
 * clears one bit of mask0 for each key it sees. The final mask chooses between the plain
 * constructor and a defaults constructor found by reflection and cached in constructorRef. toJson
 * writes all five properties back under the same key names.
 */
package pl.evdedex.module.favorites.data.model.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiContestJsonAdapter(moshi: Moshi) : JsonAdapter<ApiContest>() {
    /**
     * The order of keys here sets the index that selectName returns, and the when branches and
     * mask bits 0 to 4 depend on it, so changing one without the other assigns values to the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contestId",
            "contestName",
            "bigIconUrl",
            "country",
            "contestTeams")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "contestId")

    /**
     * This one string adapter decodes and encodes contestName, bigIconUrl and country.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "contestName")

    /**
     * The parameterized List<ApiTeam> type makes Moshi decode each element through the adapter it
     * supplies for ApiTeam.
     */
    private val nullableListOfApiTeamAdapter: JsonAdapter<List<ApiTeam>?> =
            moshi.adapter<List<ApiTeam>?>(Types.newParameterizedType(List::class.java, ApiTeam::class.java),
            emptySet(), "contestTeams")

    @Volatile
    private var constructorRef: Constructor<ApiContest>? = null

    override fun fromJson(reader: JsonReader): ApiContest {
        var localConstructorRef = constructorRef
        // Starts with all bits set, and bit n stays set while parameter n is absent. A key present
        // with a JSON null still clears its bit, so that property becomes null rather than its
        // default.
        var mask0 = -1
        reader.beginObject()
        var contestId: Long? = null
        var contestName: String? = null
        var bigIconUrl: String? = null
        var country: String? = null
        var contestTeams: List<ApiTeam>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {  // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    contestId = this.nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    contestName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    bigIconUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    country = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    contestTeams = this.nullableListOfApiTeamAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with bits 0 to 4 cleared, which means all five keys appeared and no default is
        // needed.
        if (mask0 == -32) {
            // All parameters with defaults are set, invoke the constructor directly
            return ApiContest(
                    contestId = contestId,
                    contestName = contestName,
                    bigIconUrl = bigIconUrl,
                    country = country,
                    contestTeams = contestTeams
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            localConstructorRef = this.constructorRef
            if (localConstructorRef == null) {
                // The defaults constructor takes the five properties, then the Int mask, then a
                // marker parameter, and the lookup has to name exactly that signature.
                localConstructorRef = ApiContest::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                        String::class.java, String::class.java, String::class.java, List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructorRef
            }
            // Bits still set select defaults. If only contestId and country were read, bits 0 and
            // 3 are cleared and mask0 is -10, so contestName, bigIconUrl and contestTeams get "",
            // "" and an empty list.
            return localConstructorRef.newInstance(contestId,
                    contestName,
                    bigIconUrl,
                    country,
                    contestTeams, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiContest?) {
        // A null value throws here, so callers that need null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Properties are written in declaration order under the same names that options matches in
        // fromJson.
        writer.beginObject()
        writer.name("contestId")
        this.nullableLongAdapter.toJson(writer, value_.contestId)
        writer.name("contestName")
        this.nullableStringAdapter.toJson(writer, value_.contestName)
        writer.name("bigIconUrl")
        this.nullableStringAdapter.toJson(writer, value_.bigIconUrl)
        writer.name("country")
        this.nullableStringAdapter.toJson(writer, value_.country)
        writer.name("contestTeams")
        this.nullableListOfApiTeamAdapter.toJson(writer, value_.contestTeams)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ApiContest)"
}
