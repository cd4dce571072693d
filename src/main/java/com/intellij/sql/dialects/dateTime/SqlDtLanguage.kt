/*
 * Provides the single language and file-type instances; parsing always yields one temporal element
 * holding the whole untrimmed text.
 */
package com.intellij.sql.dialects.dateTime

import com.intellij.lang.Language
import com.intellij.openapi.fileTypes.FileType
import com.intellij.sql.dialects.dateTime.psi.impl.SqlDtTemporalElementImpl

enum class SqlDtLanguage : Language {
  INSTANCE;

  override fun parse(text: String) = listOf(SqlDtTemporalElementImpl(text))
}

enum class SqlDtFileType : FileType { INSTANCE }
