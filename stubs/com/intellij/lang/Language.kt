// Host stand-in; parse is the host's parser definition.
package com.intellij.lang

interface Language {
  fun parse(text: String): List<Any>
}
