/*
 * Unit tests for relative-time text, millisecond and nanosecond elapsed timers, and short UUIDs
 * being unique 22-character strings.
 */
package rs.core.utils

import org.junit.Assert._
import org.junit.Test

class UtilsTest {
  @Test def prettyTime(): Unit = {
    val now = NowProvider.now
    assertEquals("moments ago", NowProvider.prettyTimeFormat(now))
    // 86400000 ms is one day, so this is three days back.
    assertEquals("3 days ago", NowProvider.prettyTimeFormat(now - 3 * 86400000L))
  }

  @Test def timers(): Unit = {
    assertTrue(MsTimer(System.currentTimeMillis - 50).toMillis >= 50)
    val ms = NanoTimer(System.nanoTime - 1234567).toMillis
    // 1234567 ns already elapsed means at least 1.234 ms.
    assertTrue(ms >= 1.234 && ms < 1000)
  }

  @Test def shortUUID(): Unit = {
    val ids = Seq.fill(1000)(UUIDTools.generateShortUUID)
    assertEquals(1000, ids.distinct.size)
    ids.foreach(id => assertTrue(id.matches("[A-Za-z0-9_-]{22}")))
  }
}
