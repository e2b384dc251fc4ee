package com.lornetia.app.response;

import java.io.Serializable;

/**
 * One entry of a follower or following list. No field of it is read yet.
 */
public class FollowResponse implements Serializable {
}
