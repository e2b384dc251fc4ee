package com.lornetia.app.home.model

import java.io.Serializable

/**
 * One tile of the live quiz home list (host, play, accept, my attempts). No field of it is read
 * yet.
 */
class Datum : Serializable
