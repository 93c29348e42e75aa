package com.yomal.todoapp.data.model

import androidx.compose.ui.graphics.Color

/** The stored and shown names are the constant names; color is a packed Compose Color. */
enum class Priority(@JvmField val color: Long) {
    /**
     * Renaming a constant breaks saved rows and the saved sort, which still hold the old name.
     */
    Low(Color(0xFF4CAF50).value.toLong()),
    Medium(Color(0xFFFFC107).value.toLong()),
    High(Color(0xFFF44336).value.toLong()),
    No(Color(0xFF9E9E9E).value.toLong())
}
