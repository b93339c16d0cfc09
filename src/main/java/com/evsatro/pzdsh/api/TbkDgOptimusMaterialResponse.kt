package com.evsatro.pzdsh.api

/**
 * Fields keep snake_case names; renaming them changes the keys a name-based JSON mapper reads.
 */
data class TbkDgOptimusMaterialResponse(
    val is_default: String,
    val request_id: String,
    val result_list: ResultList
)
