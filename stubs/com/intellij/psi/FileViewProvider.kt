// Host stand-in.
package com.intellij.psi

class FileViewProvider(val text: String)
