/*
 * Converts SlideElement to and from a JSON object for Moshi, reading and writing twenty named
 * properties. fromJson matches each name against a fixed option list by index and keeps each value
 * in a local. For each property with a default that it sees, it clears one bit of a mask, and it
 * skips unknown names. Once the object closes, the mask decides which constructor builds the
 * element: the primary one when every defaulted property was present, or otherwise SlideElement's
 * synthetic defaults constructor, found by reflection and cached. toJson writes all twenty
 * properties in the same order as the option list.
 */
package com.obdalia.teacher.core.slidedoc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SlideElementJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SlideElement>() {
    /**
     * Index order here is the contract for the when branches in fromJson: selectName returns the
     * position of the matched name, so inserting or reordering a name without renumbering the
     * branches and mask bits sends values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "type",
        "x",
        "y",
        "w",
        "h",
        "rotation",
        "z",
        "content",
        "fontSize",
        "color",
        "bold",
        "italic",
        "align",
        "src",
        "fit",
        "kind",
        "fill",
        "stroke",
        "strokeWidth"
    )

    /**
     * Non-null String adapter shared by id and type; fromJson rejects a JSON null for either.
     */
    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(),
        "id")

    /**
     * Primitive float adapter used for x, y, w, h and rotation, all of which reject JSON null in
     * fromJson.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
        emptySet<Annotation>(), "x")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet<Annotation>(), "z")

    /**
     * Accepts JSON null, so content, color, align, src, fit, kind, fill and stroke may be read or
     * written as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet<Annotation>(), "content")

    /**
     * Boxed Float adapter, so fontSize and strokeWidth can hold null.
     */
    private val fontSizeAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
        emptySet<Annotation>(), "fontSize")

    /**
     * Shared by bold and italic.
     */
    private val boldAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet<Annotation>(), "bold")

    // Synthetic defaults constructor of SlideElement, looked up once on first use.
    @Volatile
    private var constructorRef: Constructor<SlideElement>? = null

    /**
     * Reads one JSON object. If type, x, y, w or h is absent it throws Util.missingProperty, and
     * any property read through a non-null adapter throws Util.unexpectedNull on an explicit null.
     */
    override fun fromJson(reader: JsonReader): SlideElement {
        var id: String? = null
        var type: String? = null
        var x: Float? = null
        var y: Float? = null
        var w: Float? = null
        var h: Float? = null
        // Locals for defaulted properties start at placeholder values; the mask, not these values,
        // decides whether SlideElement's own defaults replace them.
        var rotation: Float = 0f
        var z: Int = 0
        var content: String? = null
        var fontSize: Float? = null
        var color: String? = null
        var bold: Boolean = false
        var italic: Boolean = false
        var align: String? = null
        var src: String? = null
        var fit: String? = null
        var kind: String? = null
        var fill: String? = null
        var stroke: String? = null
        var strokeWidth: Float? = null
        // A cleared bit marks a property with a default value that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Id clears bit 0, so unlike type it is treated as a property with a default.
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                // No mask bit, because type is required and checked after the loop.
                1 -> type = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                2 -> x = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("x", "x",
                        reader)
                3 -> y = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("y", "y",
                        reader)
                4 -> w = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("w", "w",
                        reader)
                5 -> h = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("h", "h",
                        reader)
                6 -> {
                    rotation = floatAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("rotation", "rotation", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    z = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("z", "z",
                        reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    // An explicit JSON null still clears the bit, so it overrides SlideElement's
                    // default with null rather than falling back to it.
                    content = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    fontSize = fontSizeAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    color = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    bold = boldAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bold",
                        "bold", reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    italic = boldAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("italic", "italic", reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    align = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    src = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }
                15 -> {
                    fit = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }
                16 -> {
                    kind = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }
                17 -> {
                    fill = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }
                18 -> {
                    stroke = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }
                19 -> {
                    // strokeWidth shares the boxed Float adapter with fontSize, so it may also be
                    // null.
                    strokeWidth = fontSizeAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be skipped so that the next loop pass
                    // starts on the following name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property with a default value was present: use the primary constructor.
        if (mask0 == 0xfff0003e.toInt()) {
            // The cast of id cannot fail here, because bit 0 is cleared only after a non-null id
            // was read.
            return SlideElement(
                id = id as String,
                type = type ?: throw Util.missingProperty("type", "type", reader),
                x = x ?: throw Util.missingProperty("x", "x", reader),
                y = y ?: throw Util.missingProperty("y", "y", reader),
                w = w ?: throw Util.missingProperty("w", "w", reader),
                h = h ?: throw Util.missingProperty("h", "h", reader),
                rotation = rotation,
                z = z,
                content = content,
                fontSize = fontSize,
                color = color,
                bold = bold,
                italic = italic,
                align = align,
                src = src,
                fit = fit,
                kind = kind,
                fill = fill,
                stroke = stroke,
                strokeWidth = strokeWidth,
            )
        } else {
            // Some defaults are needed: go through the synthetic constructor with the mask.
            val localConstructor: Constructor<SlideElement> = this.constructorRef
                ?: SlideElement::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Float::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Float::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Argument order must match the parameter types looked up above. mask0 tells the
            // synthetic constructor which parameters to replace with SlideElement's defaults, and
            // the trailing null fills the DefaultConstructorMarker slot. With mask0 at 0xfffffffe,
            // rotation through strokeWidth all take defaults, and the placeholder values passed
            // for them are ignored.
            return localConstructor.newInstance(
                id,
                type ?: throw Util.missingProperty("type", "type", reader),
                x ?: throw Util.missingProperty("x", "x", reader),
                y ?: throw Util.missingProperty("y", "y", reader),
                w ?: throw Util.missingProperty("w", "w", reader),
                h ?: throw Util.missingProperty("h", "h", reader),
                rotation,
                z,
                content,
                fontSize,
                color,
                bold,
                italic,
                align,
                src,
                fit,
                kind,
                fill,
                stroke,
                strokeWidth,
                mask0,
                null
            )
        }
    }

    /**
     * A null SlideElement throws unless the adapter is wrapped with nullSafe(). For nullable
     * properties a null value is passed to the writer, so whether the name appears with null
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: SlideElement?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("type")
        idAdapter.toJson(writer, value_.type)
        writer.name("x")
        floatAdapter.toJson(writer, value_.x)
        writer.name("y")
        floatAdapter.toJson(writer, value_.y)
        writer.name("w")
        floatAdapter.toJson(writer, value_.w)
        writer.name("h")
        floatAdapter.toJson(writer, value_.h)
        writer.name("rotation")
        floatAdapter.toJson(writer, value_.rotation)
        writer.name("z")
        intAdapter.toJson(writer, value_.z)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("fontSize")
        fontSizeAdapter.toJson(writer, value_.fontSize)
        writer.name("color")
        nullableStringAdapter.toJson(writer, value_.color)
        writer.name("bold")
        boldAdapter.toJson(writer, value_.bold)
        writer.name("italic")
        boldAdapter.toJson(writer, value_.italic)
        writer.name("align")
        nullableStringAdapter.toJson(writer, value_.align)
        writer.name("src")
        nullableStringAdapter.toJson(writer, value_.src)
        writer.name("fit")
        nullableStringAdapter.toJson(writer, value_.fit)
        writer.name("kind")
        nullableStringAdapter.toJson(writer, value_.kind)
        writer.name("fill")
        nullableStringAdapter.toJson(writer, value_.fill)
        writer.name("stroke")
        nullableStringAdapter.toJson(writer, value_.stroke)
        writer.name("strokeWidth")
        fontSizeAdapter.toJson(writer, value_.strokeWidth)
        writer.endObject()
    }

    /**
     * Capacity 34 is the exact length of GeneratedJsonAdapter(SlideElement).
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("SlideElement").append(')')
    }
}
