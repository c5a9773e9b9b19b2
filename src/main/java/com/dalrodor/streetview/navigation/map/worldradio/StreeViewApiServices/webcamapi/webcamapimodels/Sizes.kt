/*
 * Gson-mapped set of image sizes keyed icon, thumbnail, preview and toenail.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels

import com.google.gson.annotations.SerializedName

/**
 * An absent key yields an empty object rather than null.
 */
data class Sizes (
    @SerializedName("icon")
    var icon: Icon? = Icon(),
    @SerializedName("thumbnail")
    var thumbnail: Thumbnail? = Thumbnail(),
    @SerializedName("preview")
    var preview: Preview? = Preview(),
    @SerializedName("toenail")
    var toenail: Toenail? = Toenail()
)
