/*
 * Mutable holder for three text values, an address, a city name and a name, each read and written
 * through its own getter and setter pair.
 */
package com.lornetia.app.ui.podcast;

public final class NewNameDetailList
{
    /**
     * Every field starts as null and stays null until its setter runs.
     */
    private String address;
    private String cityName;
    private String name;
    
    public final String getAddress() {
        return this.address;
    }
    
    public final String getCityName() {
        return this.cityName;
    }
    
    public final String getName() {
        return this.name;
    }
    
    public final void setAddress(final String address) {
        this.address = address;
    }
    
    public final void setCityName(final String cityName) {
        this.cityName = cityName;
    }
    
    public final void setName(final String name) {
        this.name = name;
    }
}
