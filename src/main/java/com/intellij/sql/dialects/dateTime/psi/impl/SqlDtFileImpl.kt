/*
 * PSI root for date-time text: it reports its own file type, keeps no resolve scope, and evaluates
 * by handing off to its first temporal element child.
 */
package com.intellij.sql.dialects.dateTime.psi.impl

import com.intellij.extapi.psi.PsiFileBase
import com.intellij.openapi.fileTypes.FileType
import com.intellij.psi.FileViewProvider
import com.intellij.psi.search.GlobalSearchScope
import com.intellij.sql.dialects.dateTime.SqlDtFileType
import com.intellij.sql.dialects.dateTime.SqlDtLanguage
import com.intellij.sql.dialects.dateTime.psi.SqlDtFile
import com.intellij.sql.dialects.dateTime.psi.values.SqlTemporalValue

open class SqlDtFileImpl(viewProvider: FileViewProvider) : PsiFileBase(viewProvider, SqlDtLanguage.INSTANCE), SqlDtFile {
  override fun getFileType(): FileType {
    return SqlDtFileType.INSTANCE
  }

  /**
   * A passed scope is dropped, so getForcedResolveScope stays EMPTY_SCOPE whatever callers pass.
   */
  override fun forceResolveScope(scope: GlobalSearchScope?) {}
  override fun getForcedResolveScope(): GlobalSearchScope {
    return GlobalSearchScope.EMPTY_SCOPE
  }

  override fun evaluate(): SqlTemporalValue<*>? {
    // Yields null when the file holds no SqlDtTemporalElementImpl child.
    return findChildByClass(SqlDtTemporalElementImpl::class.java)?.evaluate()
  }
}
