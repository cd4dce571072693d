// Host stand-in.
package com.intellij.psi.search

enum class GlobalSearchScope { EMPTY_SCOPE }
