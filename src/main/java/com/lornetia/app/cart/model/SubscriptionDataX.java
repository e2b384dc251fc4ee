/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.lornetia.app.cart.model;

public final class SubscriptionDataX {
}
