/*
 * Keeps each field's name equal to its JSON key, so renaming a field breaks both parsing the
 * server's reply and reading a user stored earlier. The nested UserRegistrationInfo and
 * TextMessage objects come from user_registration_info and textmessage and are Serializable too,
 * so the whole user travels as one value. Accessors pass text through unchanged, including the
 * is_social and is_expert flags, whose accessors use is_/set_ names and return text rather than
 * booleans.
 */
package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * The signed-in user as the server sends it and as it is stored in the preferences (Gson), also
 * passed between the login screens as a Serializable. The JSON names are the field names.
 */
public class User implements Serializable {
    private String id;
    private String name;
    private String email;
    private String mobile;
    private String c_code;
    private String profile_picture;
    /**
     * is_social and social_type are text as sent; no boolean is derived from them here.
     */
    private String is_social;
    private String social_type;
    /**
     * The three *_tokken fields and loggedInUserToken are stored like any other field; toString
     * leaves all four out.
     */
    private String social_tokken;
    private String device_type;
    private String device_tokken;
    private String dams_tokken;
    private String dams_username;
    private String affiliate_user_id;
    private String is_expert;
    /**
     * followers_count is text, e.g. "12"; parse it before arithmetic.
     */
    private String followers_count;
    private String loggedInUserToken;
    /**
     * Null when the reply has no user_registration_info object, so reading getMaster_id needs a
     * null check on getUser_registration_info first.
     */
    private UserRegistrationInfo user_registration_info;
    /**
     * Null when the reply has no textmessage object.
     */
    private TextMessage textmessage;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getC_code() {
        return c_code;
    }

    public void setC_code(String c_code) {
        this.c_code = c_code;
    }

    public String getProfile_picture() {
        return profile_picture;
    }

    public void setProfile_picture(String profile_picture) {
        this.profile_picture = profile_picture;
    }

    /**
     * Despite the is_ name this returns the raw text, not a boolean; compare it as a string. Gson
     * reads the field directly, so the accessor names do not affect parsing.
     */
    public String is_social() {
        return is_social;
    }

    public void set_social(String is_social) {
        this.is_social = is_social;
    }

    public String getSocial_type() {
        return social_type;
    }

    public void setSocial_type(String social_type) {
        this.social_type = social_type;
    }

    public String getSocial_tokken() {
        return social_tokken;
    }

    public void setSocial_tokken(String social_tokken) {
        this.social_tokken = social_tokken;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public String getDevice_tokken() {
        return device_tokken;
    }

    public void setDevice_tokken(String device_tokken) {
        this.device_tokken = device_tokken;
    }

    public String getDams_tokken() {
        return dams_tokken;
    }

    public void setDams_tokken(String dams_tokken) {
        this.dams_tokken = dams_tokken;
    }

    public String getDams_username() {
        return dams_username;
    }

    public void setDams_username(String dams_username) {
        this.dams_username = dams_username;
    }

    public String getAffiliate_user_id() {
        return affiliate_user_id;
    }

    public void setAffiliate_user_id(String affiliate_user_id) {
        this.affiliate_user_id = affiliate_user_id;
    }

    /**
     * Returns is_expert as raw text, the same way is_social does.
     */
    public String is_expert() {
        return is_expert;
    }

    public void set_expert(String is_expert) {
        this.is_expert = is_expert;
    }

    public String getFollowers_count() {
        return followers_count;
    }

    public void setFollowers_count(String followers_count) {
        this.followers_count = followers_count;
    }

    public String getLoggedInUserToken() {
        return loggedInUserToken;
    }

    public void setLoggedInUserToken(String loggedInUserToken) {
        this.loggedInUserToken = loggedInUserToken;
    }

    public UserRegistrationInfo getUser_registration_info() {
        return user_registration_info;
    }

    public void setUser_registration_info(UserRegistrationInfo user_registration_info) {
        this.user_registration_info = user_registration_info;
    }

    public TextMessage getTextmessage() {
        return textmessage;
    }

    public void setTextmessage(TextMessage textmessage) {
        this.textmessage = textmessage;
    }

    /**
     * Prints id, name, email, mobile, c_code, is_social, social_type, device_type, dams_username
     * and affiliate_user_id, leaving out profile_picture, is_expert, followers_count, the token
     * fields and both nested objects; a null field prints as "null".
     */
    @Override
    public String toString() {
        return "User{id=" + id + ", name=" + name + ", email=" + email + ", mobile=" + mobile
                + ", c_code=" + c_code + ", is_social=" + is_social + ", social_type=" + social_type
                + ", device_type=" + device_type + ", dams_username=" + dams_username
                + ", affiliate_user_id=" + affiliate_user_id + "}";
    }


    /**
     * The stream the user registered for; master_id goes out as the stream_id header.
     */
    public static class UserRegistrationInfo implements Serializable {
        /**
         * This id is separate from the user's own id and from master_id.
         */
        private String id;
        private String master_id;
        /**
         * master_id_level_one_name is kept as text beside master_id; nothing here checks that the
         * two agree.
         */
        private String master_id_level_one_name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMaster_id() {
            return master_id;
        }

        public void setMaster_id(String master_id) {
            this.master_id = master_id;
        }

        public String getMaster_id_level_one_name() {
            return master_id_level_one_name;
        }

        public void setMaster_id_level_one_name(String master_id_level_one_name) {
            this.master_id_level_one_name = master_id_level_one_name;
        }
    }

    /**
     * The greeting the server sets for the user (home slogan, affiliate title).
     */
    public static class TextMessage implements Serializable {
        /**
         * text_message is null when the server sends none; the getter returns it unchanged.
         */
        private String text_message;

        public String getText_message() {
            return text_message;
        }

        public void setText_message(String text_message) {
            this.text_message = text_message;
        }
    }

}
