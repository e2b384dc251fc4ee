package com.lornetia.app.cart.model

/** The "error" member of EmiInstallationResponse; the app reads none of its fields. */
class Error
