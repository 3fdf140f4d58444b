/*
 * Builds a short URL-safe identifier by packing a time-based UUID's two 64-bit halves into 16
 * bytes and Base64-encoding them.
 */
package rs.core.utils

import java.nio.ByteBuffer

import org.apache.commons.codec.binary.Base64

/**
 * UUID generator.
 */
object UUIDTools {

  def generateShortUUID: String = {
    val uuid = new com.eaio.uuid.UUID()
    val bb = ByteBuffer.allocate(16)
    bb.putLong(uuid.getClockSeqAndNode)
    bb.putLong(uuid.getTime)
    bb.flip()
    // Unpadded URL-safe encoding of these 16 bytes yields 22 characters.
    val result = Base64.encodeBase64URLSafeString(bb.array())
    bb.clear()
    result
  }

}
