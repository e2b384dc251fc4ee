/*
 * Holds one value, the balance as the server's text; the getter and setter pass it through
 * unchanged, and it stays null until set.
 */
package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * The user's reward point balance.
 */
public class MyRewardPoints implements Serializable {
    private String reward_points;

    public String getReward_points() {
        return reward_points;
    }

    public void setReward_points(String reward_points) {
        this.reward_points = reward_points;
    }

}
