package com.lornetia.app.modelo;

/**
 * How many times the user has watched a video solution.
 */
public class VideoSolutionCounterData {
    private String counter;

    public String getCounter() {
        return counter;
    }

    public void setCounter(String counter) {
        this.counter = counter;
    }

}
