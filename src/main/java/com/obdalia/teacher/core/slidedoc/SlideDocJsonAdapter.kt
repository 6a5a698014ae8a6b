/*
 * Maps SlideDoc to and from a JSON object with the keys version, aspect, background and elements,
 * and hands the nested background and the element list to the Moshi adapters for those types.
 * fromJson tracks which keys are present in a bit mask. With all four present it calls the primary
 * constructor; otherwise a cached reflective defaults constructor fills the gaps. toJson always
 * writes all four keys.
 */
package com.obdalia.teacher.core.slidedoc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SlideDocJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SlideDoc>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("version", "aspect", "background", "elements")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "version")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "aspect")

  private val slideBackgroundAdapter: JsonAdapter<SlideBackground> =
      moshi.adapter(SlideBackground::class.java, emptySet(), "background")

  private val listOfSlideElementAdapter: JsonAdapter<List<SlideElement>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SlideElement::class.java),
      emptySet(), "elements")

  @Volatile
  private var constructorCache: Constructor<SlideDoc>? = null

  override fun fromJson(reader: JsonReader): SlideDoc {
    // These zeros only fill the slots: when a key is missing, its mask bit stays set and the
    // constructor substitutes version 1 or aspect 4/3.
    var version: Int? = 0
    var aspect: Float? = 0f
    var background: SlideBackground? = null
    var elements: List<SlideElement>? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // version and aspect are primitives, and background and elements are non-null, so a JSON
          // null for any of these four throws instead of taking the default.
          version = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version",
              reader)
          mask = mask and (1.inv())
        }
        1 -> {
          aspect = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("aspect", "aspect",
              reader)
          mask = mask and (2.inv())
        }
        2 -> {
          background = slideBackgroundAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "background", "background", reader)
          mask = mask and (4.inv())
        }
        3 -> {
          elements = listOfSlideElementAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "elements", "elements", reader)
          mask = mask and (8.inv())
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"elements":[]} clears only bit 3, giving -9, so the reflective path supplies
    // version 1, aspect 4/3 and a background of type color with "#FFFFFF".
    return if (mask == -16) {
      SlideDoc(version!!, aspect!!, background!!, elements!!)
    } else {
      // The parameter types match the Kotlin-generated defaults constructor: the four fields, then
      // the int mask, then a marker that is passed as null.
      val localConstructor = constructorCache
              ?: (SlideDoc::class.java.getDeclaredConstructor(Integer.TYPE, java.lang.Float.TYPE,
                      SlideBackground::class.java, List::class.java, Integer.TYPE,
                      Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorCache = it })
      localConstructor.newInstance(version, aspect, background, elements, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: SlideDoc?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("version")
    intAdapter.toJson(writer, value.version)
    writer.name("aspect")
    // aspect is written as stored; the derived aspectRatio property is not serialized.
    floatAdapter.toJson(writer, value.aspect)
    writer.name("background")
    slideBackgroundAdapter.toJson(writer, value.background)
    writer.name("elements")
    listOfSlideElementAdapter.toJson(writer, value.elements)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(SlideDoc)"
}
