/*
 * Nested response model, with OnSellResult as the outermost wrapper.
 */
package com.evsatro.pzdsh.api

data class TbkDgOptimusMaterialResponse(
    val is_default: String,
    val request_id: String,
    val result_list: ResultList
)

data class OnSellResult(val tbk_dg_optimus_material_response: TbkDgOptimusMaterialResponse)

/**
 * Each item stays an untyped key-value map.
 */
data class ResultList(val map_data: List<Map<String, Any>>)
