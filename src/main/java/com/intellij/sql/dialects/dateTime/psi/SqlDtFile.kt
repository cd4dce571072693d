/*
 * Contract for a date-time file: a resolve scope that can be forced or read back, and evaluation
 * to an optional temporal value.
 */
package com.intellij.sql.dialects.dateTime.psi

import com.intellij.psi.search.GlobalSearchScope
import com.intellij.sql.dialects.dateTime.psi.values.SqlTemporalValue

interface SqlDtFile {
  fun forceResolveScope(scope: GlobalSearchScope?)
  fun getForcedResolveScope(): GlobalSearchScope
  fun evaluate(): SqlTemporalValue<*>?
}
