/*
 * Reads and writes ApiLicense as a JSON object with the string fields "name" and "license". While
 * reading, fromJson clears one bit of a mask for each field it sees. When both fields were seen,
 * it calls the primary constructor. Otherwise it calls ApiLicense's defaults constructor, found by
 * reflection and cached in constructorRef, so absent fields take their declared defaults. toJson
 * writes both fields.
 */
package pl.evdedex.module.settings.infrastructure.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiLicenseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiLicense>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "license")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  @Volatile
  private var constructorRef: Constructor<ApiLicense>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ApiLicense)"

  override fun fromJson(reader: JsonReader): ApiLicense {
    var name: String? = null
    var license: String? = null
    // Bit 0 stands for name and bit 1 for license, and a set bit means the field was missing.
    // Example: with only "name" present, mask ends as -2 (0xfffffffe), so license takes its
    // default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws JsonDataException instead of using the default; a repeated key
        // keeps its last value.
        0 -> { name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader); mask = mask and 0xfffffffe.toInt() }
        1 -> { license = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("license",
            "license", reader); mask = mask and 0xfffffffd.toInt() }
        -1 -> reader.skipName().also {
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc has bits 0 and 1 cleared, meaning both fields were read.
    if (mask == 0xfffffffc.toInt()) {
      return ApiLicense(name as String, license as String)
    }
    val localConstructor: Constructor<ApiLicense> = this.constructorRef
        ?: ApiLicense::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(name, license, mask, null)
  }

  override fun toJson(writer: JsonWriter, value_: ApiLicense?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("license")
    stringAdapter.toJson(writer, value_.license)
    writer.endObject()
  }
}
