package com.lornetia.app.response;

import java.io.Serializable;

/**
 * One notification of the user's notification list. No field of it is read yet.
 */
public class NotificationResponse implements Serializable {
}
