package com.lanvivia.tipsterwho.domain.model

/**
 * The home banner: src is the image URL, target the page opened on a tap.
 */
data class Ad(
    val src: String,
    val target: String
)
