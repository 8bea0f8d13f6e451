/*
 * Retrofit interface whose suspend functions each send one GET and return the decoded ApiResp.
 */
package api

import com.ralveza.ast.data.bean.ApiResp
import com.ralveza.ast.data.bean.Category
import com.ralveza.ast.data.bean.VideoRes
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The film API: categories, their paged videos, ranks and topics.
 */
interface AstApi {
    /**
     * Paths have no leading slash, so Retrofit appends them to the base URL's path; for example,
     * nav a, type 1, page 0 gives category/items?nav=a&type=1&page=0.
     */
    @GET("category/nav")
    suspend fun getCategories(): ApiResp<List<Category>>

    /** Pages start at 0. */
    @GET("category/items")
    suspend fun getCategoryItems(
        @Query("nav") nav: String,
        @Query("type") type: Int,
        @Query("page") page: Int,
    ): ApiResp<List<VideoRes>>

    @GET("home/hot")
    suspend fun getHotVideos(): ApiResp<List<VideoRes>>

    /**
     * The hashid argument is sent as the category query parameter.
     */
    @GET("rank/items")
    suspend fun getRankItems(@Query("category") hashid: String): ApiResp<List<VideoRes>>

    /** Each topic is a map with at least "url" and "name". */
    @GET("topic/list")
    suspend fun getTopics(): ApiResp<List<Map<String, Any?>>>
}
