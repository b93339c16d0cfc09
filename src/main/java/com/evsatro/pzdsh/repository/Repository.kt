/*
 * Fetches one page of on-sale items through the shared Retrofit service and returns its wrapped
 * result.
 */
package com.evsatro.pzdsh.repository

import com.evsatro.pzdsh.api.OnSellResult
import com.evsatro.pzdsh.api.RetrofitClient
import com.evsatro.pzdsh.bean.ResultData

class Repository {
    suspend fun getOnSellByPage(page: Int): ResultData<OnSellResult> {
        return RetrofitClient.apiService.getOnSellList(page)
    }
}
