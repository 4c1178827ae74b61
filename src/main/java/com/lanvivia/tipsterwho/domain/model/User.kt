/*
 * Holds a user's id, name, username and email, all non-null.
 */
package com.lanvivia.tipsterwho.domain.model

data class User(
    val id: Int,
    val name: String,
    val username: String,
    val email: String
)
