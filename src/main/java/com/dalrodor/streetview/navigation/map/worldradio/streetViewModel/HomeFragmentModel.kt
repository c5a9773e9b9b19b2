package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

/**
 * One tile of the home and More Tools grids: a drawable resource, its title, and the pos the
 * screen's click handler switches on.
 */
class HomeFragmentModel(val image: Int, val title: String, val pos: Int)
