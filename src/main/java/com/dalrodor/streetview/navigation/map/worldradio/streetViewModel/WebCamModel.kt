/*
 * Paging wrapper for webcam results. Offset, limit and total stay null until set, and webcams
 * starts as an empty list.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels.Webcams

import java.util.ArrayList

data class WebCamModel(
    var offset: Int? = null,
    var limit: Int? = null,
    var total: Int? = null,
    var webcams: ArrayList<Webcams> = ArrayList()
)
