/*
 * Reads and writes SlideBackground as a JSON object with the keys type, color, src and fit.
 * fromJson records which keys appeared in a bit mask. If all four appeared it calls the plain
 * constructor; otherwise a reflective defaults constructor fills in the missing fields. toJson
 * always writes the four keys in a fixed order.
 */
package com.obdalia.teacher.core.slidedoc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SlideBackgroundJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SlideBackground>() {
  /**
   * The index order here matches the when branches below: 0 type, 1 color, 2 src, 3 fit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "color", "src", "fit")

  private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "color")

  @Volatile
  private var constructorCache: Constructor<SlideBackground>? = null

  override fun fromJson(reader: JsonReader): SlideBackground {
    var type: String? = null
    var color: String? = null
    var src: String? = null
    var fit: String? = null
    // The mask starts with every bit set, and each key that is read clears its bit (type 1, color
    // 2, src 4, fit 8); any bit still set tells the defaults constructor to use that field's
    // default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask = mask and (1.inv())
        }
        1 -> {
          // An explicit JSON null still clears the bit, so color stays null instead of falling
          // back to "#FFFFFF".
          color = nullableStringAdapter.fromJson(reader)
          mask = mask and (2.inv())
        }
        2 -> {
          src = nullableStringAdapter.fromJson(reader)
          mask = mask and (4.inv())
        }
        3 -> {
          fit = nullableStringAdapter.fromJson(reader)
          mask = mask and (8.inv())
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of -16 means bits 0 to 3 are all cleared. For example, {"type":"image","src":"a"}
    // gives -1 & ~1 & ~4 = -6, so the reflective path runs and color and fit take their defaults.
    return if (mask == -16) {
      SlideBackground(type!!, color, src, fit)
    } else {
      val localConstructor = constructorCache
              ?: (SlideBackground::class.java.getDeclaredConstructor(String::class.java,
                      String::class.java, String::class.java, String::class.java,
                      Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorCache = it })
      localConstructor.newInstance(type, color, src, fit, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: SlideBackground?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("color")
    nullableStringAdapter.toJson(writer, value.color)
    writer.name("src")
    nullableStringAdapter.toJson(writer, value.src)
    writer.name("fit")
    nullableStringAdapter.toJson(writer, value.fit)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(SlideBackground)"
}
