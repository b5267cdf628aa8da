/*
 * Reads and writes ApiFeedEntry as a JSON object with Moshi, one key per constructor parameter.
 * fromJson walks the object's keys, parses each listed key with a shared per-type adapter and
 * skips any other key. It also records in a 32-bit mask which parameters arrived. When every key
 * arrived it calls the constructor directly. Otherwise it reflectively calls the Kotlin
 * constructor overload that takes the mask and fills each missing parameter with its declared
 * default, and caches that constructor in constructorRef. toJson writes all 27 properties back in
 * declaration order.
 */
package pl.evdedex.module.feed.infrastructure.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import pl.evdedex.infrastructure.data.remote.model.image.ApiImageConfig

/**
 * Looks up its four element adapters once, at construction, from the given Moshi, and reuses them
 * on every fromJson and toJson call.
 */
class ApiFeedEntryJsonAdapter(moshi: Moshi) : JsonAdapter<ApiFeedEntry>() {

    /**
     * The 34 given to buildString is the initial capacity, equal to the length of the fixed text
     * appended, so the builder never grows.
     */
    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(ApiFeedEntry)") }

    /**
     * A key's position here is the index that selectName returns. fromJson uses the same index
     * both to pick its when branch and as the mask bit to clear: feedId is 0 and bit 0, noteTime
     * is 26 and bit 26. Reordering this list without reordering the branches would send values to
     * the wrong locals and clear the wrong bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("feedId", "type", "typeId", "contentType", "label", "date", "orderDate", "title", "rootName", "sectionId", "articleId", "articleTypeId", "url", "lead", "category", "categoryId", "categoryBackground", "photoUrl", "photoImageConfig", "photosCount", "commentsCount", "slidesCount", "readTime", "businessType", "megaMainTopicBackgroundVersion", "noteContent", "noteTime")

    /**
     * One adapter serves all 22 String properties. Because those properties are non-null, each
     * caller turns a null result into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "feedId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "typeId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "date")

    /**
     * This is the only adapter whose null result is kept, because photoImageConfig is the one
     * nullable property.
     */
    private val nullableApiImageConfigAdapter: JsonAdapter<ApiImageConfig?> = moshi.adapter(ApiImageConfig::class.java, emptySet(), "photoImageConfig")

    @Volatile
    private var constructorRef: Constructor<ApiFeedEntry>? = null

    /**
     * Expects the reader at the start of an object and consumes it through its closing brace. If a
     * key appears twice, its later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): ApiFeedEntry {
        var feedId: String? = null
        var type: String? = null
        // The Int and Long locals start at 0, not null, because the reflective path passes them to
        // primitive int and long parameters, where null cannot be unboxed. When the key is absent,
        // the mask makes the constructor ignore this 0.
        var typeId: Int? = 0
        var contentType: String? = null
        var label: String? = null
        var date: Long? = 0L
        var orderDate: Long? = 0L
        var title: String? = null
        var rootName: String? = null
        var sectionId: String? = null
        var articleId: String? = null
        var articleTypeId: Int? = 0
        var url: String? = null
        var lead: String? = null
        var category: String? = null
        var categoryId: String? = null
        var categoryBackground: String? = null
        var photoUrl: String? = null
        var photoImageConfig: ApiImageConfig? = null
        var photosCount: String? = null
        var commentsCount: String? = null
        var slidesCount: String? = null
        var readTime: String? = null
        var businessType: String? = null
        var megaMainTopicBackgroundVersion: String? = null
        var noteContent: String? = null
        var noteTime: String? = null
        // Starts with all 32 bits set, meaning no parameter has arrived yet, and each branch
        // clears the bit at its parameter's index. Bits 27 to 31 match no parameter and stay set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 for a name not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested objects and arrays included, so
                    // an unknown key of any shape does not disturb the read.
                    reader.skipValue()
                }
                0 -> {
                    // A present key holding JSON null fails the whole read instead of falling back
                    // to the declared default. Only a missing key gets the default.
                    feedId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feedId", "feedId", reader)
                    // Example: 0xfffffffe is the bitwise inverse of 1, so this clears bit 0 and
                    // keeps the rest. The branch for index n clears bit n the same way.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    typeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("typeId", "typeId", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    contentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType", "contentType", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    date = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    orderDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderDate", "orderDate", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    rootName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rootName", "rootName", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    sectionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sectionId", "sectionId", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    articleId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("articleId", "articleId", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    // A present articleTypeId overrides its default. A missing one ends as -1
                    // through the mask, not as the 0 this local started with.
                    articleTypeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("articleTypeId", "articleTypeId", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    lead = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lead", "lead", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category", "category", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    categoryId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId", "categoryId", reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    categoryBackground = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryBackground", "categoryBackground", reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    photoUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photoUrl", "photoUrl", reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    // Unlike the other branches, a JSON null is accepted here and still clears bit
                    // 18. An explicit null and a missing key both end as a null photoImageConfig:
                    // the first by value, the second by default.
                    photoImageConfig = nullableApiImageConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    photosCount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photosCount", "photosCount", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    commentsCount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("commentsCount", "commentsCount", reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    slidesCount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slidesCount", "slidesCount", reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    readTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("readTime", "readTime", reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    businessType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("businessType", "businessType", reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    megaMainTopicBackgroundVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("megaMainTopicBackgroundVersion", "megaMainTopicBackgroundVersion", reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    noteContent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noteContent", "noteContent", reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    noteTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noteTime", "noteTime", reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for whatever read
        // follows, such as the next element of a list.
        reader.endObject()
        // Worked value: when all 27 keys arrived, bits 0 to 26 are cleared and only bits 27 to 31
        // remain, which is 0xf8000000. Any missing key leaves its bit set, so the comparison fails
        // and the reflective branch runs. In the direct branch the casts cannot fail, because a
        // cleared bit means its branch stored a non-null value.
        return if (mask0 == 0xf8000000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ApiFeedEntry(
                feedId = feedId as String,
                type = type as String,
                typeId = typeId as Int,
                contentType = contentType as String,
                label = label as String,
                date = date as Long,
                orderDate = orderDate as Long,
                title = title as String,
                rootName = rootName as String,
                sectionId = sectionId as String,
                articleId = articleId as String,
                articleTypeId = articleTypeId as Int,
                url = url as String,
                lead = lead as String,
                category = category as String,
                categoryId = categoryId as String,
                categoryBackground = categoryBackground as String,
                photoUrl = photoUrl as String,
                photoImageConfig = photoImageConfig,
                photosCount = photosCount as String,
                commentsCount = commentsCount as String,
                slidesCount = slidesCount as String,
                readTime = readTime as String,
                businessType = businessType as String,
                megaMainTopicBackgroundVersion = megaMainTopicBackgroundVersion as String,
                noteContent = noteContent as String,
                noteTime = noteTime as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<ApiFeedEntry> = this.constructorRef
                ?: ApiFeedEntry::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    ApiImageConfig::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Passes the 27 values, then mask0 for the trailing Int parameter, then null for the
            // marker parameter, matching the lookup above. Each parameter whose bit is still set
            // takes its default, so the null or 0 passed for it is discarded. Example: with only
            // feedId and type present, mask0 is 0xfffffffc, and every parameter from typeId on
            // takes its default.
            localConstructor.newInstance(
                feedId,
                type,
                typeId,
                contentType,
                label,
                date,
                orderDate,
                title,
                rootName,
                sectionId,
                articleId,
                articleTypeId,
                url,
                lead,
                category,
                categoryId,
                categoryBackground,
                photoUrl,
                photoImageConfig,
                photosCount,
                commentsCount,
                slidesCount,
                readTime,
                businessType,
                megaMainTopicBackgroundVersion,
                noteContent,
                noteTime,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property, defaults included, so the output always has all 27 keys, in the same
     * order as options.
     */
    override fun toJson(writer: JsonWriter, value_: ApiFeedEntry?) {
        if (value_ == null) {
            // Rejects a null value rather than writing a JSON null, so writing a nullable entry
            // depends on a nullSafe wrapper around this adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("feedId")
        stringAdapter.toJson(writer, value_.feedId)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("typeId")
        intAdapter.toJson(writer, value_.typeId)
        writer.name("contentType")
        stringAdapter.toJson(writer, value_.contentType)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("date")
        longAdapter.toJson(writer, value_.date)
        writer.name("orderDate")
        longAdapter.toJson(writer, value_.orderDate)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("rootName")
        stringAdapter.toJson(writer, value_.rootName)
        writer.name("sectionId")
        stringAdapter.toJson(writer, value_.sectionId)
        writer.name("articleId")
        stringAdapter.toJson(writer, value_.articleId)
        writer.name("articleTypeId")
        intAdapter.toJson(writer, value_.articleTypeId)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("lead")
        stringAdapter.toJson(writer, value_.lead)
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("categoryId")
        stringAdapter.toJson(writer, value_.categoryId)
        writer.name("categoryBackground")
        stringAdapter.toJson(writer, value_.categoryBackground)
        writer.name("photoUrl")
        stringAdapter.toJson(writer, value_.photoUrl)
        writer.name("photoImageConfig")
        // photoImageConfig goes through the nullable adapter, so a null property is handed to the
        // writer as a null value instead of failing.
        nullableApiImageConfigAdapter.toJson(writer, value_.photoImageConfig)
        writer.name("photosCount")
        stringAdapter.toJson(writer, value_.photosCount)
        writer.name("commentsCount")
        stringAdapter.toJson(writer, value_.commentsCount)
        writer.name("slidesCount")
        stringAdapter.toJson(writer, value_.slidesCount)
        writer.name("readTime")
        stringAdapter.toJson(writer, value_.readTime)
        writer.name("businessType")
        stringAdapter.toJson(writer, value_.businessType)
        writer.name("megaMainTopicBackgroundVersion")
        stringAdapter.toJson(writer, value_.megaMainTopicBackgroundVersion)
        writer.name("noteContent")
        stringAdapter.toJson(writer, value_.noteContent)
        writer.name("noteTime")
        stringAdapter.toJson(writer, value_.noteTime)
        writer.endObject()
    }
}
