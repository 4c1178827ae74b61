/*
 * Outcome of Tip.getState: show normally, ask to log in, or ask to subscribe.
 */
package com.lanvivia.tipsterwho.domain.model

enum class TipState {
    Normal, NeedToLogin, NeedToSubscribe
}
