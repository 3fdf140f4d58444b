/*
 * Supplies the current epoch-millisecond time and renders a millisecond timestamp as relative,
 * human-readable text.
 */
package rs.core.utils

import org.ocpsoft.prettytime.PrettyTime

trait NowProvider {

  def now = System.currentTimeMillis()
  def prettyTime = new PrettyTime
  def prettyTimeFormat(l: Long) = prettyTime.format(new java.util.Date(l))

}

object NowProvider extends NowProvider
