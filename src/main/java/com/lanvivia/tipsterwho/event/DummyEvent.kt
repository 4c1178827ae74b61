package com.lanvivia.tipsterwho.event

/**
 * Base dummy event that base view model subscribes to handle if there is a event from an base fragment or activity
 */
class DummyEvent
