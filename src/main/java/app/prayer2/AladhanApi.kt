/*
 * Retrofit interface with one suspending GET to v1/timings/{date}; it fills the date into the path
 * and sends the coordinates and method as query parameters.
 */
package app.prayer2

import com.telsania.app.data.AladhanResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AladhanApi {
    @GET("v1/timings/{date}")
    suspend fun getCalendar(
        @Path("date") date: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("method") method: Int
    ): AladhanResponse
}
