/*
 * Serves one canned JSON reply from a local mock server and checks that a single map_data entry is
 * decoded and that page 2 reaches onSell as a query.
 */
package com.evsatro.pzdsh.repository

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class RepositoryTest {
    @Test
    fun fetchesPage() = runBlocking {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"data":{"tbk_dg_optimus_material_response":{"result_list":{"map_data":[{}]}}}}"""))
        // This must run before RetrofitClient is first initialized, or the client stays bound to
        // the old base URL.
        System.setProperty("api", server.url("/").toString())
        assertEquals(1, Repository().getOnSellByPage(2).data!!.tbk_dg_optimus_material_response.result_list.map_data.size)
        assertEquals("/onSell?page=2", server.takeRequest().path)
    }
}
