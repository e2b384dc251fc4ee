/*
 * Holds one JSON object that Gson decodes, with each SerializedName key choosing which JSON entry
 * fills a property. All values are kept as strings, and nine properties with a status_ prefix pair
 * with value properties.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Gson matches on the quoted key, not the Kotlin name, so renaming a property keeps the mapping,
 * while editing a key string changes what it reads.
 */
data class DynamicFields(
		@SerializedName("status_age"                         ) var      statusAge                     : String,
		@SerializedName("status_dob"                         ) var      statusDob                     : String,
		@SerializedName("status_year"                        ) var      statusYear                    : String,
		@SerializedName("status_degree_program"              ) var      statusDegreeProgram           : String,
		@SerializedName("status_college_name"                ) var      statusCollegeName             : String,
		@SerializedName("status_gender"                      ) var      statusGender                  : String,
		@SerializedName("status_name"                        ) var      statusName                    : String,
		@SerializedName("status_email"                       ) var      statusEmail                   : String,
		@SerializedName("status_mobile"                      ) var      statusMobile                  : String,
		@SerializedName("id"                                 ) var      id                            : String,
		@SerializedName("profile_picture"                    ) var      profilePicture                : String,
		@SerializedName("college_id"                         ) var      collegeId                     : String? = null,
		@SerializedName("college_name"                       ) var      collegeName                   : String? = null,
		@SerializedName("dob"                                ) var      dob                           : String,
		@SerializedName("degree_program"                     ) var      degreeProgram                 : String,
		@SerializedName("degree_program_name"                ) var      degreeProgramName             : String,
		@SerializedName("age"                                ) var      age                           : String,
		@SerializedName("year"                               ) var      year                          : String,
		@SerializedName("gender"                             ) var      gender                        : String,
		@SerializedName("name"                               ) var      name                          : String,
		@SerializedName("email"                              ) var      email                         : String,
		@SerializedName("mobile"                             ) var      mobile                        : String
)
