/*
 * Formats a compass azimuth as whole degrees plus the nearest of eight direction abbreviations,
 * e.g. 350.7 becomes "350° N". The float is truncated, then a binary search over the 45-degree
 * marks finds the closest mark, and that index selects the label from the parallel names array.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.compass

// Sides of The World
class SOTWFormatter {
    /**
     * The closing 360 entry lets headings just below a full turn round up to the last "N" instead
     * of down to NW.
     */
    private val sides = intArrayOf(0, 45, 90, 135, 180, 225, 270, 315, 360)
    private var names: Array<String>? = null

    init {
        initLocalizedNames()
    }

    private fun initLocalizedNames() {
        if (names == null) {
            names = arrayOf("N", "NE", "E", "SE", "S", "SW", "W", "NW", "N")
        }
    }

    fun format(azimuth: Float): String {
        val degrees = azimuth.toInt()
        val index = findClosestIndex(degrees)
        return degrees.toString() + "° " + names!![index]
    }

    /**
     * Returns as soon as degrees falls between two adjacent marks; values below 0 or above 360 end
     * the search at index 0 or 8, both "N".
     */
    private fun findClosestIndex(degrees: Int): Int {
        var startFrom = 0
        var endAt = sides.size
        var middle = 0
        while (startFrom < endAt) {
            middle = (startFrom + endAt) / 2
            if (degrees < sides[middle]) {
                if (middle > 0 && degrees > sides[middle - 1]) {
                    return getClosest(middle - 1, middle, degrees)
                }
                endAt = middle
            } else {
                if (middle < sides.size - 1 && degrees < sides[middle + 1]) {
                    return getClosest(middle, middle + 1, degrees)
                }
                startFrom = middle + 1
            }
        }
        return middle
    }

    private fun getClosest(index1: Int, index2: Int, degrees: Int): Int {
        return if (degrees - sides[index1] < sides[index2] - degrees) index1 else index2
    }
}
