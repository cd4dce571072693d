// Host stand-in.
package com.intellij.extapi.psi

import com.intellij.lang.Language
import com.intellij.openapi.fileTypes.FileType
import com.intellij.psi.FileViewProvider

abstract class PsiFileBase(val viewProvider: FileViewProvider, val language: Language) {
  abstract fun getFileType(): FileType

  /**
   * Reparses the text on every call, unlike IntelliJ, which scans the file's existing children.
   */
  fun <T> findChildByClass(aClass: Class<T>): T? = language.parse(viewProvider.text).filterIsInstance(aClass).firstOrNull()
}
