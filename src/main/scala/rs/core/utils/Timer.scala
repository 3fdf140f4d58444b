/*
 * Measures milliseconds elapsed since construction, using either wall-clock or nanosecond time.
 */
package rs.core.utils

case class MsTimer(ms: Long = System.currentTimeMillis) {
  private def diff = System.currentTimeMillis() - ms

  def toMillis = diff
}

case class NanoTimer(nano: Long = System.nanoTime) {
  private def diff = System.nanoTime() - nano

  /**
   * Integer division then floating division keeps microsecond precision: 2,500,000 ns yields 2.5.
   */
  def toMillis = diff / 1000 / 1000.0
}
