/*
 * Minimum and maximum lengths for name, username and password fields, as compile-time constants.
 */
package com.lanvivia.tipsterwho.ui.common

object ValidationConstants {
   const val MIN_NAME_LENGTH = 3
   const val MAX_NAME_LENGTH = 30
   const val MIN_USERNAME_LENGTH = 3
   const val MAX_USERNAME_LENGTH = 20

   const val MIN_PASSWORD_LENGTH = 4
   const val MAX_PASSWORD_LENGTH = 20
}
