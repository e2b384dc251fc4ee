package com.lornetia.app.response;

import com.lornetia.app.response.registration.StreamResponse;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The registration masters; main_category is the list of streams a user can choose from.
 * SharedPreference keeps it as JSON.
 */
public class MasterRegistrationResponse implements Serializable {
    private ArrayList<StreamResponse> main_category;

    public ArrayList<StreamResponse> getMain_category() {
        return main_category;
    }
}
