package com.lanvivia.tipsterwho.event

/**
 * Event without payload signalling that a tip was added
 */
class TipAddedEvent
