package com.yomal.todoapp.util

/** The search bar's trailing icon; the delete dialog switches on the ordinal, so the order stays. */
enum class TrailingIconState {
    /**
     * Adding a constant before these would shift the ordinals the dialog reads.
     */
    READY_TO_DELETE,
    READY_TO_CLOSE
}
