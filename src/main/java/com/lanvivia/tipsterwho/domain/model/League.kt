/*
 * Parcelable league record read from short JSON keys, holding a list of matches and building a
 * flag image address.
 */
package com.lanvivia.tipsterwho.domain.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
data class League(
    @Json(name = "ci")
    val ci: Int? = 0,
    @Json(name = "cn")
    val cn: String? = "",
    @Json(name = "gn")
    val gn: String? = "",
    @Json(name = "li")
    val li: Int? = 0,
    @Json(name = "ln")
    val ln: String = "",
    @Json(name = "lp")
    val lp: Int? = 0,
    @Json(name = "m")
    val matches: List<Match> = listOf(),
    @Json(name = "si")
    val si: Int? = 0
) : Parcelable {

    /**
     * Inserts ci into a fixed address template; a null ci appears in the result as the text
     * "null".
     */
    fun getLeagueFlagImage():String{
        return "http://cdn-host.example/cdn/images/categories/$ci.png"
    }

}
