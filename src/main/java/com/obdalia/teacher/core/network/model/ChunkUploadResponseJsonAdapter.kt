/*
 * Maps ChunkUploadResponse to and from JSON, requiring success and treating the three size fields
 * as optional. Keys fill local variables, and a bit mask records which optional fields appeared.
 * That mask decides between the plain constructor and the cached default-argument constructor.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChunkUploadResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChunkUploadResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "chunk_number",
      "chunk_size", "total_size")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "success")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "chunkNumber")

  @Volatile
  private var constructorRef: Constructor<ChunkUploadResponse>? = null

  override fun fromJson(reader: JsonReader): ChunkUploadResponse {
    var success: Boolean? = null
    var chunkNumber: Int? = null
    var chunkSize: Int? = null
    var totalSize: Int? = null
    // Bits 1, 2 and 3 belong to chunkNumber, chunkSize and totalSize; each is cleared when its key
    // appears, whether its value is null or not.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for success throws here, while a missing success key throws only
          // after the whole object is read.
          success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
              "success", reader)
        }
        1 -> {
          chunkNumber = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          chunkSize = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          totalSize = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff1 means all three optional keys were seen. If only chunk_number arrives, mask0 is
    // 0xfffffffd, so the else branch lets the constructor default chunkSize and totalSize to null.
    if (mask0 == 0xfffffff1.toInt()) {
      @Suppress("CAST_NEVER_SUCCEEDS")
      return ChunkUploadResponse(
        success = success ?: throw Util.missingProperty("success", "success", reader),
        chunkNumber = chunkNumber,
        chunkSize = chunkSize,
        totalSize = totalSize
      ) as ChunkUploadResponse
    } else {
      // The parameter types must match the constructor exactly: the Boolean as a primitive, the
      // nullable Ints as boxed Integers, then the int mask and the marker.
      val localConstructor: Constructor<ChunkUploadResponse> = this.constructorRef ?:
          ChunkUploadResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      return localConstructor.newInstance(
          success ?: throw Util.missingProperty("success", "success", reader),
          chunkNumber,
          chunkSize,
          totalSize,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChunkUploadResponse?): Unit {
    // A null root value throws instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.name("chunk_number")
    nullableIntAdapter.toJson(writer, value_.chunkNumber)
    writer.name("chunk_size")
    nullableIntAdapter.toJson(writer, value_.chunkSize)
    writer.name("total_size")
    nullableIntAdapter.toJson(writer, value_.totalSize)
    writer.endObject()
  }

  /**
   * The capacity of 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChunkUploadResponse").append(')') }
}
