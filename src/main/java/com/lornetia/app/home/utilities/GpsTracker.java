package com.lornetia.app.home.utilities;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Locale;

/**
 * The device's last known position, read from the network or GPS provider when location is on and
 * permitted, with its city (locality) found through the Geocoder. latitude/longitude are the
 * reading taken when the tracker was made; latitude1/longitude1 read the position again.
 */
public class GpsTracker {
    private final Context mContext;
    private boolean canGetLocation = false;
    private Location location;
    private double latitude;
    private double longitude;

    public GpsTracker(Context context) {
        this.mContext = context;
        getLocation();
    }

    /** Reads the last known position; null when location is off, not permitted or not yet known. */
    public Location getLocation() {
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) return location;
        boolean isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        canGetLocation = isGpsEnabled || isNetworkEnabled;
        if (!canGetLocation) return location;
        boolean fine = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean coarse = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!fine && !coarse) return location;
        try {
            Location found = null;
            if (isNetworkEnabled) found = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (found == null && isGpsEnabled && fine) found = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (found != null) {
                location = found;
                latitude = found.getLatitude();
                longitude = found.getLongitude();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return location;
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude1() {
        getLocation();
        return latitude;
    }

    public double getLongitude1() {
        getLocation();
        return longitude;
    }

    /** The city of the current position, or null when there is no position or the Geocoder finds none. */
    public String getLocality(Context context) {
        if (location == null) return null;
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) return addresses.get(0).getLocality();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /** Asks the user to turn location on, opening the location settings on consent. */
    public void showSettingsAlert() {
        new AlertDialog.Builder(mContext)
                .setTitle("GPS settings")
                .setMessage("Location is not enabled. Do you want to go to the settings menu?")
                .setPositiveButton("Settings", (DialogInterface dialog, int which) ->
                        mContext.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", (DialogInterface dialog, int which) -> dialog.cancel())
                .show();
    }
}
