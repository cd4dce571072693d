/*
 * Evaluates its text as a local date-time and gives null when parsing fails.
 */
package com.intellij.sql.dialects.dateTime.psi.impl

import com.intellij.sql.dialects.dateTime.psi.values.SqlTemporalValue
import java.time.LocalDateTime

class SqlDtTemporalElementImpl(val text: String) {
  fun evaluate() = try {
    // Trimming then swapping every space for 'T' puts SQL-style input into the ISO form that
    // LocalDateTime.parse expects.
    SqlTemporalValue(LocalDateTime.parse(text.trim().replace(' ', 'T')))
  } catch (e: java.time.DateTimeException) {
    null
  }
}
