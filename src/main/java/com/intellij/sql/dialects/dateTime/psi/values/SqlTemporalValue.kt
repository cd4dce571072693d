/*
 * Generic holder for an evaluated temporal result, equal by its wrapped value.
 */
package com.intellij.sql.dialects.dateTime.psi.values

data class SqlTemporalValue<T>(val value: T)
