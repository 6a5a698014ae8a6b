/*
 * Converts a SlideInfo between JSON and Kotlin with Moshi. One pass over the object fills local
 * variables, and a mask records which of the three defaulted fields were present. The result comes
 * from the plain constructor when all three appeared, or otherwise from the cached synthetic
 * defaults constructor. toJson writes the four keys in a fixed order.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SlideInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SlideInfo>() {
  /**
   * The index order here fixes the branch numbers in fromJson; unknown keys yield -1 and are
   * skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("slide_number", "slide_id",
      "width", "height")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "slideNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "slideId")

  /**
   * A boxed Int adapter, shared by width and height, so a JSON null decodes to null instead of
   * failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "width")

  /**
   * Filled on the first use of the reflective path and reused afterwards; a concurrent first use
   * only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SlideInfo>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SlideInfo)"

  public override fun fromJson(reader: JsonReader): SlideInfo {
    // slide_number has no default, so it starts as null, and a missing key throws after endObject.
    var slideNumber: Int? = null
    var slideId: String? = null
    var width: Int? = null
    var height: Int? = null
    // Bits 1 to 3 stand for slide_id, width and height, and a key that is present clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> slideNumber = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("slideNumber", "slide_number", reader)
        1 -> {
          slideId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          width = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          height = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xfffffff1 is -1 with bits 1 to 3 cleared. For example, {"slide_number":2,"width":640}
    // clears only bit 2 and leaves 0xfffffffb, so slideId and height take their defaults through
    // reflection.
    if (mask0 == 0xfffffff1.toInt()) {
      // All parameters with defaults are present, use the no-reflection constructor
      return SlideInfo(
          slideNumber = slideNumber ?: throw Util.missingProperty("slideNumber", "slide_number",
              reader),
          slideId = slideId,
          width = width,
          height = height
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<SlideInfo> = this.constructorRef ?:
          SlideInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The arguments follow the declared parameter types: the four values, then the mask, then
      // null for the marker.
      return localConstructor.newInstance(
          slideNumber ?: throw Util.missingProperty("slideNumber", "slide_number", reader),
          slideId,
          width,
          height,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SlideInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("slide_number")
    intAdapter.toJson(writer, value_.slideNumber)
    writer.name("slide_id")
    nullableStringAdapter.toJson(writer, value_.slideId)
    writer.name("width")
    nullableIntAdapter.toJson(writer, value_.width)
    writer.name("height")
    nullableIntAdapter.toJson(writer, value_.height)
    writer.endObject()
  }
}
