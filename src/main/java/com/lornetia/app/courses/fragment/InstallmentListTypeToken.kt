/*
 * Captures the generic type of a nullable list of nullable Installment objects for Gson.
 */
package com.lornetia.app.courses.fragment

import com.lornetia.app.study.model.Installment
import com.google.gson.reflect.TypeToken

class InstallmentListTypeToken : TypeToken<List<Installment?>?>()
